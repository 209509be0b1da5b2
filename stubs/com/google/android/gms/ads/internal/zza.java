// Stand-in for the ads SDK (not served): the SDK-internal singleton handed to its services.
package com.google.android.gms.ads.internal;

public final class zza {
    private static final zza INSTANCE = new zza();

    public static zza zza() {
        return INSTANCE;
    }
}
