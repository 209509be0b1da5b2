// Stand-in for the ads SDK (not served): ad content, handed through untouched.
package com.google.android.gms.internal.ads;

public class ng {
}
