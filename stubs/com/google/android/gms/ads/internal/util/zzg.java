// Stand-in for the ads SDK (not served): the SDK's stored settings, here the two opt-out flags.
package com.google.android.gms.ads.internal.util;

public class zzg {
    public boolean contentUrlOptedOut;
    public boolean contentVerticalOptedOut;

    public void zzx(boolean optedOut) {
        contentUrlOptedOut = optedOut;
    }

    public void zzz(boolean optedOut) {
        contentVerticalOptedOut = optedOut;
    }
}
