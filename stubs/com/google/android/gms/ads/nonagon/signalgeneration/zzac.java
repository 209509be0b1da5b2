// Stand-in for the ads SDK (not served): builds a query-info input, which is its ad format name.
package com.google.android.gms.ads.nonagon.signalgeneration;

public final class zzac {
    public String format;

    public void zza(String format) {
        this.format = format;
    }

    public String zzb() {
        return format;
    }
}
