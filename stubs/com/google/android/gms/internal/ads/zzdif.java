// Stand-in for the ads SDK (not served): a payload, handed through untouched.
package com.google.android.gms.internal.ads;

public class zzdif {
}
