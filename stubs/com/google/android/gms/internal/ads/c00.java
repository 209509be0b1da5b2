// Stand-in for the ads SDK's copy of ExoPlayer (not served): the default track selector.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class c00 {
    public final Context context;

    public c00(Context context) {
        this.context = context;
    }
}
