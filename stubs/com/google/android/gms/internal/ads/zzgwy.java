// Stand-in for the ads SDK's copy of protobuf-lite (not served): a message that does not parse.
package com.google.android.gms.internal.ads;

public final class zzgwy extends Exception {
    public zzgwy(String message) {
        super(message);
    }
}
