package unnamed;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.iApp.instrumentaltone.R;

/**
 * Loads one interstitial, tells its owner when the load has finished, and shows it on request.
 */
public class InterstitialAdManager {
    public Activity activity;
    public Runnable onLoaded;
    public InterstitialAd ad;

    public InterstitialAdManager(Activity activity, Runnable onLoaded) {
        this.activity = activity;
        this.onLoaded = onLoaded;
    }

    public void loadAd() {
        InterstitialAd.load(activity, activity.getString(R.string.interstitial_ad_unit_id), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd loaded) {
                        ad = loaded;
                        onLoaded.run();
                    }
                });
    }

    /**
     * Shows the ad and runs onDone once it is dismissed.
     */
    public void showAd(Activity activity, Runnable onDone) {
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                onDone.run();
            }
        });
        ad.show(activity);
    }

    public void release() {
        ad = null;
        onLoaded = null;
        activity = null;
    }
}
