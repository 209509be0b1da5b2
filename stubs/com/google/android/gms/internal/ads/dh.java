// Stand-in for the ads SDK (not served): value that keeps the objects it was built from.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.ads.internal.zza;
import unnamed.CoreService;
import unnamed.ReportingService;
import unnamed.SchedulingService;
import unnamed.TrackingService;

public class dh {
    public final Object[] args;

    public dh(qf a, Context context, s3 b, CoreService core, zzcbt info, zza internal, TrackingService tracking, SchedulingService scheduling, ReportingService reporting) {
        args = new Object[] {a, context, b, core, info, internal, tracking, scheduling, reporting};
    }
}
