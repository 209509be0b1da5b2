// Stand-in for the ads SDK (not served): the ad web view, with its content height.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;

public class rf extends WebView {
    public int contentHeight;

    public rf(Context context) {
        super(context);
    }

    public static int A0(rf view) {
        return view.contentHeight;
    }

    public static void D0(rf view, int height) {
        view.contentHeight = height;
    }
}
