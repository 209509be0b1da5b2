/*
 * Forwards the outcome of one rewarded interstitial ad load to AdLoadHandler, along with the ad
 * unit id and request id given at construction. A failure goes through the static
 * reportLoadFailure, after describeError turns the error into a description. A success goes to the
 * instance's handleAdLoaded.
 */
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

public final class RewardedInterstitialLoadCallback extends RewardedInterstitialAdLoadCallback {

    public final AdLoadHandler owner;
    public final String adUnitId;
    public final String requestId;

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        AdLoadHandler.reportLoadFailure(this.owner, AdLoadHandler.describeError(error), this.requestId);
    }

    @Override
    public final void onAdLoaded(RewardedInterstitialAd ad) {
        this.owner.handleAdLoaded(this.adUnitId, ad, this.requestId);
    }

    public RewardedInterstitialLoadCallback(AdLoadHandler owner, String adUnitId, String requestId) {
        this.owner = owner;
        this.adUnitId = adUnitId;
        this.requestId = requestId;
    }
}
