// Stand-in for the ads SDK's protobuf-lite messages (not served): a message with no fields in use, reached through its default instance.
package com.google.android.gms.internal.ads;

public final class sx {
    private static final sx DEFAULT = new sx();

    public static sx M() {
        return DEFAULT;
    }
}
