// Stand-in for the ads SDK's protobuf-lite messages (not served): a message of five timing values, set through its builder.
package com.google.android.gms.internal.ads;

public final class h3 {
    private static final h3 DEFAULT = new h3();
    public long startTime;
    public long endTime;
    public long duration;
    public long count;
    public long offset;

    public static h3 N() {
        return DEFAULT;
    }

    public static void S(h3 message, long value) {
        message.startTime = value;
    }

    public static void P(h3 message, long value) {
        message.endTime = value;
    }

    public static void O(h3 message, long value) {
        message.duration = value;
    }

    public static void Q(h3 message, long value) {
        message.count = value;
    }

    public static void R(h3 message, long value) {
        message.offset = value;
    }
}
