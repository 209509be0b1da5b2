// Stand-in for the ads SDK (not served): an ad request configuration parcel.
package com.google.android.gms.internal.ads;

public final class zzbwa {
}
