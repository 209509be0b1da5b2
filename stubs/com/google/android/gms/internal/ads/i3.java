// Stand-in for the ads SDK (not served): the stored record of a signal program: its hash and expiry.
package com.google.android.gms.internal.ads;

public final class i3 {
    public final String hash;
    public final long expiry;

    public i3(String hash, long expiry) {
        this.hash = hash;
        this.expiry = expiry;
    }

    public boolean w0() {
        return hash != null;
    }

    public boolean x0() {
        return expiry != 0;
    }

    public String L0() {
        return hash;
    }

    public i3 J0() {
        return this;
    }

    public boolean P() {
        return expiry > 0;
    }

    public long M() {
        return expiry;
    }
}
