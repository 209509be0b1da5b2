// Stand-in for the ads SDK (not served): startup task; b() would run it with the given settings, nothing to run here.
package com.google.android.gms.internal.ads;

import android.content.Context;
import unnamed.AdVisibilityTracker;
import unnamed.AsyncDataSource;
import unnamed.DataStoreWrapper;

public class ji {
    public final Object[] args;

    public ji(Context context, zzcbt info, DataStoreWrapper store, AsyncDataSource source, String requestId, AdVisibilityTracker tracker) {
        args = new Object[] {context, info, store, source, requestId, tracker};
    }

    public void b(Object settings) {
    }
}
