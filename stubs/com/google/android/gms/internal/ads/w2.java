// Stand-in for the ads SDK's protobuf-lite messages (not served): a message with no fields in use, reached through its default instance.
package com.google.android.gms.internal.ads;

public final class w2 {
    private static final w2 DEFAULT = new w2();

    public static w2 M() {
        return DEFAULT;
    }
}
