/*
 * Splash activity that decides how the app starts. With no network it initialises the
 * application's components and opens AdActivity at once. Otherwise it requests ad consent, loads
 * an interstitial, shows it, and then opens AdActivity. Two places can reach startAds: the check
 * right after consentInfo.a and the consent callback. startedFlag makes the load run at most once,
 * and openMainActivity ends each path and releases the loader.
 */
package sollaTix.splash;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.google.android.ump.ConsentInformation;
import com.iApp.instrumentaltone.R;

import sollaTix.activity.AdActivity;
import sollaTix.utils.RingtoneApp;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.BaseActivity;
import unnamed.ConsentError;
import unnamed.ConsentManager;
import unnamed.ConsentRequest;
import unnamed.InterstitialAdManager;
import unnamed.SystemInfo;

public class SplashScreen extends BaseActivity {

    /**
     * The first startAds call sets this, and getAndSet makes any later call from the other consent
     * path return without building a second loader.
     */
    public final AtomicBoolean startedFlag = new AtomicBoolean(false);
    public InterstitialAdManager loader;
    public ConsentInformation consentInfo;

    /**
     * This is the loader's callback. It shows the ad and opens AdActivity when showAd calls back,
     * and with no loader it opens AdActivity directly.
     */
    private void proceedWhenAdLoaded() {
        if (loader != null) {
            loader.showAd(this, this::openMainActivity);
        } else {
            openMainActivity();
        }
    }

    /**
     * Any change that drops the fullscreen bit, such as the bars coming back, reapplies the
     * immersive flags.
     */
    private void onUiVisibilityChanged(int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            hideSystemUi();
        }
    }

    private void handleConsentUpdate(ConsentError error) {
        if (error != null) {
            logConsentError(error);
        }
        // consentInfo is already set here, because initConsent assigns it before passing this
        // method on as a callback.
        if (consentInfo.b()) {
            startAds();
        } else {
            // Ads may not be requested, so the app goes on without them.
            openMainActivity();
        }
    }

    private void requestConsentForm() {
        ConsentManager.showConsentForm(this, this::handleConsentUpdate);
    }

    /**
     * Called by handleConsentUpdate, which is also the failure callback passed to consentInfo.a.
     */
    public static void logConsentError(ConsentError error) {
        Log.w("TAG", String.format("%s: %s", error.getCode(), error.getMessage()));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Asks for a 32-bit RGBA surface for the window.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }

    @Override
    public void onBackPressed() {
        finish();
        // System.exit ends the whole process after the activity finishes.
        System.exit(0);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.main1);
        TextView appName = this.findViewById(R.id.mainTxt);
        hideSystemUi();
        this.getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(this::onUiVisibilityChanged);
        // From API 28 the window ignores layout limits and may draw into the display cutout on its
        // short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            this.getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // Offline, consent and ads are skipped, but initComponents still runs, as startAds would
        // otherwise do.
        if (!SystemInfo.isNetworkAvailable(this)) {
            RingtoneApp app = (RingtoneApp) this.getApplicationContext();
            app.initComponents();
            this.openMainActivity();
            return;
        }
        this.initConsent();
    }

    public final void hideSystemUi() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        // Sticky immersive mode hides the status and navigation bars, and the layout flags keep
        // content from shifting as the bars show and hide.
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LOW_PROFILE);
    }

    public final void startAds() {
        if (startedFlag.getAndSet(true)) {
            return;
        }
        RingtoneApp app = (RingtoneApp) this.getApplicationContext();
        app.initComponents();
        // Components are initialised before the loader is built, and the loader receives
        // proceedWhenAdLoaded as its callback.
        this.loader = new InterstitialAdManager(this, this::proceedWhenAdLoaded);

        this.loader.loadAd();
    }

    public final void releaseLoader() {
        if (loader != null) {
            loader.release();
            loader = null;
        }
    }

    public final void initConsent() {
        ConsentRequest request = new ConsentRequest.ConsentRequestBuilder().setUnderAgeOfConsent(false).build();
        consentInfo = ConsentManager.getConsentInformation(this);
        consentInfo.a(
                this,
                request,
                this::requestConsentForm,
                this::handleConsentUpdate
        );

        // This is checked right away as well as in handleConsentUpdate, and whichever sees true
        // first starts the ads.
        if (consentInfo.b()) {
            startAds();
        }
    }

    public final void openMainActivity() {
        this.startActivity(new Intent(this, AdActivity.class));
        this.finish();
        // releaseLoader nulls the field, so a second call does nothing.
        releaseLoader();
    }
}
