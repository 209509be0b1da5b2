// Stand-in for the ads SDK (not served): a running signal program (its VM is not rebuilt).
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface hm {
    String a(Context context, String extras);

    void b(String extras, MotionEvent event) throws zzfpq;

    String c(Context context, String extras, String signals, View target, Activity activity);

    String d(Context context, String extras, View target, Activity activity);
}
