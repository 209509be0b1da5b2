// Stand-in for the ads SDK (not served): a call made on one listener of a listener set.
package com.google.android.gms.internal.ads;

public interface lg {
    void zza(Object listener);
}
