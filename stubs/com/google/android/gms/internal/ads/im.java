// Stand-in for the ads SDK (not served): cloud signals; none here.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

import unnamed.ErrorReporter;
import unnamed.SignalConfig;

public final class im {
    public static im e(Context context, Executor executor, ErrorReporter reporter, SignalConfig config) {
        return new im();
    }
}
