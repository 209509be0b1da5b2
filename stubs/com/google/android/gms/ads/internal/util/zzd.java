// Stand-in for the ads SDK (not served): SDK-internal setup for a context; nothing to do here.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

public final class zzd {
    public static void zza(Context context) {
    }
}
