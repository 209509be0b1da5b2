// Stand-in for the ads SDK (not served): keeps each request's loaded ad or failure by request id.
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AdLoadHandler {
    public final Map<String, Object> results = new ConcurrentHashMap<>();

    public void handleAdLoaded(String adUnitId, RewardedInterstitialAd ad, String requestId) {
        results.put(requestId, ad);
    }

    public static void reportLoadFailure(AdLoadHandler owner, String message, String requestId) {
        owner.results.put(requestId, message);
    }

    public static String describeError(LoadAdError error) {
        return error.getMessage();
    }
}
