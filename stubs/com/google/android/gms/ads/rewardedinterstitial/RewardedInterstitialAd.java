// Stand-in for the ads SDK (not served): a loaded rewarded interstitial ad.
package com.google.android.gms.ads.rewardedinterstitial;

public abstract class RewardedInterstitialAd {
}
