// Stand-in for the ads SDK (not served): listener for HTML5 ad events.
package com.google.android.gms.ads.h5;

public interface OnH5AdsEventListener {
    void onH5AdsEvent(String event);
}
