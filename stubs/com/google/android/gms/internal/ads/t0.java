// Stand-in for the ads SDK's copy of ExoPlayer (not served): an extractor, keeping its flags and timestamp adjuster.
package com.google.android.gms.internal.ads;

public final class t0 implements i {
    public final int flags;
    public final Object timestampAdjuster;

    public t0(int flags, Object timestampAdjuster) {
        this.flags = flags;
        this.timestampAdjuster = timestampAdjuster;
    }
}
