// Stand-in for the ads SDK (not served): its UI handler and the screen state it follows.
package com.google.android.gms.ads.internal.util;

import android.os.Handler;
import android.os.Looper;

public final class zzt {
    public static final Handler zza = new Handler(Looper.getMainLooper());
    public volatile boolean screenUnlocked = true;

    public static void f(zzt owner, boolean unlocked) {
        owner.screenUnlocked = unlocked;
    }
}
