// Stand-in for the ads SDK (not served): the SDK's shared services; zzb() hands out a fresh clock object.
package com.google.android.gms.ads.internal;

public final class AdsServices {
    public Object zzb() {
        return new Object();
    }
}
