// Stand-in for the ads SDK (not served): marker type of the overlay delegate.
package com.google.android.gms.ads.internal.overlay;

public interface zzz {
}
