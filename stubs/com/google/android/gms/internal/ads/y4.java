// Stand-in for the ads SDK (not served): a signal program; the stand-in reads no metadata from it.
package com.google.android.gms.internal.ads;

import unnamed.ParseRegistry;

public final class y4 {
    public final byte[] body;

    public y4(byte[] body) {
        this.body = body;
    }

    public static y4 N(zzgve input, ParseRegistry registry) throws zzgwy {
        return new y4(input.bytes);
    }

    public z4 O() {
        return new z4("", "");
    }

    public y4 P() {
        return this;
    }

    public byte[] f() {
        return body;
    }
}
