// Stand-in for the ads SDK (not served): SDK utilities; zzc() warms them up, nothing to do here.
package com.google.android.gms.ads.internal.util;

public class zzcf {
    public void zzc() {
    }
}
