// Stand-in for the ads SDK (not served): accessors of the SDK's shared services (clock, crash reporter) and its overlay launcher.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.overlay.zzm;

public final class zzt {
    private static final AdsServices SERVICES = new AdsServices();
    private static final zzm OVERLAY_LAUNCHER = new zzm();

    public static AdsServices zzt() {
        return SERVICES;
    }

    public static AdsServices zzp() {
        return SERVICES;
    }

    public static zzm zzi() {
        return OVERLAY_LAUNCHER;
    }

    public static AdsServices zzB() {
        return SERVICES;
    }

    public static AdsServices zzo() {
        return SERVICES;
    }
    public static AdsServices zzc() {
        return SERVICES;
    }

    public static AdsServices zzb() {
        return SERVICES;
    }

    public static AdsServices zzv() {
        return SERVICES;
    }
}
