// Stand-in for the ads SDK's copy of ExoPlayer (not served): an extractor input handing on to another.
package com.google.android.gms.internal.ads;

public class n implements j {
    public final j input;

    public n(j input) {
        this.input = input;
    }

    @Override
    public long zzd() {
        return input.zzd();
    }

    @Override
    public long zze() {
        return input.zze();
    }

    @Override
    public long zzf() {
        return input.zzf();
    }
}
