// Stand-in for the ads SDK (not served): what an ad overlay shows, handed through untouched.
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
}
