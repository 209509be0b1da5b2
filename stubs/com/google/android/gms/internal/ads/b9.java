// Stand-in for the ads SDK (not served): the internal unconfirmed-click callback.
package com.google.android.gms.internal.ads;

public abstract class b9 {
    public abstract void zze();

    public abstract void e(String assetName);
}
