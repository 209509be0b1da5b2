// Stand-in for the ads SDK (not served): an ad size parcel.
package com.google.android.gms.ads.internal.client;

public final class zzq {
}
