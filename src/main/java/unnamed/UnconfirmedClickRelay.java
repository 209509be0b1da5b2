/*
 * Forwards two callbacks of its b9 base to a NativeAd.UnconfirmedClickListener: zze reports a
 * cancelled unconfirmed click, and e reports a received one with its asset name.
 */
package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;

public final class UnconfirmedClickRelay extends com.google.android.gms.internal.ads.b9 {
    public final NativeAd.UnconfirmedClickListener listener;

    public UnconfirmedClickRelay(NativeAd.UnconfirmedClickListener unconfirmedClickListener) {
        this.listener = unconfirmedClickListener;
    }

    @Override
    public final void zze() {
        this.listener.onUnconfirmedClickCancelled();
    }

    @Override
    public final void e(String assetName) {
        this.listener.onUnconfirmedClickReceived(assetName);
    }
}
