// Stand-in for the ads SDK (not served): plain value type.
package com.google.android.gms.internal.ads;

public class vj {
}
