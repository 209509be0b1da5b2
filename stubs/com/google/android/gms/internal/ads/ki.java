// Stand-in for the ads SDK (not served): marker type of the ad web view.
package com.google.android.gms.internal.ads;

public interface ki {
}
