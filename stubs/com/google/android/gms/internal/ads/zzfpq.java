// Stand-in for the ads SDK (not served): a signal program failure with its code.
package com.google.android.gms.internal.ads;

public final class zzfpq extends Exception {
    public final int code;

    public zzfpq(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }

    public int a() {
        return code;
    }
}
