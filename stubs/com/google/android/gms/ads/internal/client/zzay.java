// Stand-in for the ads SDK (not served): the ads client's shared helpers.
package com.google.android.gms.ads.internal.client;

public final class zzay {
    public static final zzay INSTANCE = new zzay();

    public static zzay zze() {
        return INSTANCE;
    }
}
