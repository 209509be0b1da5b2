// Stand-in for the ads SDK (not served): value that keeps the objects it was built from.
package com.google.android.gms.internal.ads;

import android.content.Context;
import unnamed.EventReporter;
import unnamed.LoadingService;
import unnamed.StorageService;

public class nl {
    public final Object[] args;

    public nl(String text, ml a, Context context, StorageService storage, LoadingService loading, zzcbt info, s3 b, EventReporter logger) {
        args = new Object[] {text, a, context, storage, loading, info, b, logger};
    }
}
