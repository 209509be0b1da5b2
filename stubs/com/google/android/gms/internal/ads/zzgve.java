// Stand-in for the ads SDK's copy of protobuf-lite (not served): an input over a byte range.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class zzgve {
    public final byte[] bytes;

    public zzgve(byte[] bytes) {
        this.bytes = bytes;
    }

    public static zzgve B(byte[] buffer, int offset, int length) {
        return new zzgve(Arrays.copyOfRange(buffer, offset, offset + length));
    }
}
