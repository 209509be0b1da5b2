// Stand-in for the ads SDK (not served): value that keeps the objects it was built from.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;
import unnamed.FutureExecutorService;
import unnamed.AdFormatResolver;
import unnamed.AdSessionSettings;
import unnamed.RequestInfo;

public class vh {
    public final Object[] args;

    public vh(Context context, RequestInfo requestInfo, sh signals, FutureExecutorService executor, ScheduledExecutorService scheduler, AdSessionSettings settings, AdFormatResolver resolver) {
        args = new Object[] {context, requestInfo, signals, executor, scheduler, settings, resolver};
    }
}
