// Stand-in for the ads SDK (not served): builds a click event from its parts.
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Arrays;
import java.util.List;

import unnamed.AdResult;
import unnamed.ClickContext;

public class xj {
    public static xj d(xj source) {
        return source;
    }

    public List<Object> a(AdResult result, pl payload, View view, ClickContext context) {
        return Arrays.asList(result, payload, view, context);
    }
}
