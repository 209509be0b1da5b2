// Stand-in for the ads SDK (not served): marker type of the overlay callbacks.
package com.google.android.gms.ads.internal.overlay;

public interface zzo {
}
