// Stand-in for the ads SDK (not served): the analytics bridge; with no analytics it keeps the events.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class qe {
    public final List<String> events = new CopyOnWriteArrayList<>();

    public void u(Context context, String adUnitId) {
        events.add("unit " + adUnitId);
    }

    public void q(Context context, String responseId) {
        events.add("response " + responseId);
    }
}
