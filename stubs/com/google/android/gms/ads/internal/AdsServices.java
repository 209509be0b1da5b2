// Stand-in for the ads SDK (not served): the SDK's shared services; zzb() hands out a fresh clock object, a() reads
// the wall clock, w() keeps crash reports in memory.
package com.google.android.gms.ads.internal;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AdsServices {
    public final List<String> reports = new CopyOnWriteArrayList<>();

    public Object zzb() {
        return new Object();
    }

    public long a() {
        return System.currentTimeMillis();
    }

    public void w(Throwable error, String label) {
        reports.add(label + ": " + error);
    }
}
