// Stand-in for the ads SDK (not served): an ad request, handed through untouched.
package com.google.android.gms.ads.internal.client;

public class zzl {
}
