// Stand-in for OMID in the ads SDK (not served): why a view covers the ad.
package com.google.android.gms.internal.ads;

public enum zzflm {
    VIDEO_CONTROLS, CLOSE_AD, NOT_VISIBLE, OTHER
}
