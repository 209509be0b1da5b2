// Stand-in for the ads SDK (not served): a signal program's id and tag.
package com.google.android.gms.internal.ads;

public final class z4 {
    public final String id;
    public final String tag;

    public z4(String id, String tag) {
        this.id = id;
        this.tag = tag;
    }

    public String V() {
        return id;
    }

    public String U() {
        return tag;
    }
}
