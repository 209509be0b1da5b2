// Stand-in for the ads SDK (not served): accessors of the SDK's shared services.
package com.google.android.gms.ads.internal;

public final class zzt {
    private static final AdsServices SERVICES = new AdsServices();

    public static AdsServices zzt() {
        return SERVICES;
    }

    public static AdsServices zzp() {
        return SERVICES;
    }
}
