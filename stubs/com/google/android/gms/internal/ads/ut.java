// Stand-in for the ads SDK's copy of ExoPlayer (not served): a data source with response headers.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface ut {
    Map zze();
}
