// Stand-in for the ads SDK (not served): the loaded signal program; with no program runtime none is accepted.
package com.google.android.gms.internal.ads;

import android.content.Context;

import unnamed.ErrorReporter;
import unnamed.SignalEventHandler;
import unnamed.SignalStore;

public final class om {
    public volatile SignalStore offered;

    public om(Context context, SignalEventHandler handler, ErrorReporter reporter, gm listener) {
    }

    public hm a() {
        return null;
    }

    public SignalStore b() {
        return offered;
    }

    public boolean c(SignalStore store) {
        offered = store;
        return false;
    }
}
