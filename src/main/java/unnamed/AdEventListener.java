/*
 * Callback contract for four ad events, each given an ad, its AdAsset and a flag; the shown event
 * also receives an int code.
 */
package unnamed;

public interface AdEventListener {
    void onAdLoaded(com.google.android.gms.internal.ads.ut ad, AdAsset asset, boolean flag);
    void onAdFailed(com.google.android.gms.internal.ads.ut ad, AdAsset asset, boolean flag);
    void onAdShown(com.google.android.gms.internal.ads.ut ad, AdAsset asset, boolean flag, int code);
    void onAdClicked(com.google.android.gms.internal.ads.ut ad, AdAsset asset, boolean flag);
}
