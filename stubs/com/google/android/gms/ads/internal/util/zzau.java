// Stand-in for the ads SDK (not served): the debug gesture handler; keeps the last touch it saw.
package com.google.android.gms.ads.internal.util;

import android.view.MotionEvent;

public class zzau {
    public MotionEvent lastEvent;

    public void zzm(MotionEvent event) {
        lastEvent = event;
    }
}
