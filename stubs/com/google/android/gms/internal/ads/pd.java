// Stand-in for the ads SDK (not served): event data, handed through untouched.
package com.google.android.gms.internal.ads;

public class pd {
}
