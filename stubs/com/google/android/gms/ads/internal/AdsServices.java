// Stand-in for the ads SDK (not served): the SDK's shared services; zzb() hands out a fresh clock object, a() reads
// the wall clock, w() keeps crash reports in memory, i() the settings whose zzQ() gives their value, the rest warm
// up a service for a context, with nothing to do here.
package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcbt;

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

    public void u(Context context, zzcbt info) {
    }

    public void i(Context context) {
    }

    public void zzl(Context context) {
    }

    public void zzk(Context context) {
    }

    public void d(Context context) {
    }

    public void zzb(Context context) {
    }

    public AdsServices i() {
        return this;
    }

    public Object zzQ() {
        return new Object();
    }
}
