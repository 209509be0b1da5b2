// Stand-in for the ads SDK (not served): a mediation adapter failure.
package com.google.android.gms.internal.ads;

public final class zzfev extends Exception {
    public zzfev(Throwable cause) {
        super(cause);
    }
}
