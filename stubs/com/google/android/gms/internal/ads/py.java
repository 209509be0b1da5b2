// Stand-in for the ads SDK (not served): source whose T() makes a fresh value.
package com.google.android.gms.internal.ads;

public class py {
    public Object T() {
        return new Object();
    }
}
