// Stand-in for the ads SDK (not served): ad request or click payload; A holds its JSON.
package com.google.android.gms.internal.ads;

public class pl {
    public String A;
}
