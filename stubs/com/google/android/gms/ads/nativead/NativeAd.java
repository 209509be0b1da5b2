// Stand-in for the ads SDK (not served): a native ad; only its unconfirmed-click listener is used.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public interface UnconfirmedClickListener {
        void onUnconfirmedClickReceived(String assetName);

        void onUnconfirmedClickCancelled();
    }
}
