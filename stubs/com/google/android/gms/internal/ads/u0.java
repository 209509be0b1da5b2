// Stand-in for the ads SDK's copy of ExoPlayer (not served): an extractor, keeping its flags.
package com.google.android.gms.internal.ads;

public final class u0 implements i {
    public final int flags;

    public u0(int flags) {
        this.flags = flags;
    }
}
