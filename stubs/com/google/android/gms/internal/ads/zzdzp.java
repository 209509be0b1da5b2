// Stand-in for the ads SDK (not served): a response input parcel.
package com.google.android.gms.internal.ads;

public final class zzdzp {
}
