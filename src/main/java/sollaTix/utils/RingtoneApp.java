package sollaTix.utils;

import android.app.Application;

import unnamed.AdsStartupUtil;

public class RingtoneApp extends Application {

    /**
     * Starts the app's components once it is known whether ads may be requested.
     */
    public void initComponents() {
        AdsStartupUtil.initializeAds(this);
    }
}
