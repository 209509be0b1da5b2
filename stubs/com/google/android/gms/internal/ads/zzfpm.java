// Stand-in for the ads SDK (not served): a fetched signal program: its payload and store mode.
package com.google.android.gms.internal.ads;

public final class zzfpm {
    public final byte[] g;
    public final int h;

    public zzfpm(byte[] payload, int mode) {
        this.g = payload;
        this.h = mode;
    }
}
