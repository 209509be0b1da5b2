// Stand-in for the ads SDK (not served): an event sink that keeps what it is given.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class ef {
    public final List<Object> events = new ArrayList<>();

    public void c(Object event) {
        events.add(event);
    }
}
