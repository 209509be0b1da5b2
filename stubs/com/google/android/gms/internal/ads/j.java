// Stand-in for the ads SDK's copy of ExoPlayer (not served): an extractor input's positions.
package com.google.android.gms.internal.ads;

public interface j {
    long zzd();

    long zze();

    long zzf();
}
