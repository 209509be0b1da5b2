// Stand-in for the ads SDK (not served): the overlay controller, handed through untouched.
package com.google.android.gms.ads.internal;

public class zzb {
}
