// Stand-in for the ads SDK (not served): the host of an ad overlay, holding its context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbsh {
    public final Context context;

    public zzbsh(Context context) {
        this.context = context;
    }

    public static Context a(zzbsh host) {
        return host.context;
    }
}
