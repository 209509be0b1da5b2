// Stand-in for the ads SDK (not served): the ad formats.
package com.google.android.gms.ads;

public enum AdFormat {
    UNKNOWN
}
