// Stand-in for the ads SDK (not served): SDK version info; f holds the version string.
package com.google.android.gms.internal.ads;

public class zzcbt {
    public final String f;

    public zzcbt(String version) {
        this.f = version;
    }
}
