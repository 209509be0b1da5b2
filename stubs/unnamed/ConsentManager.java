// Stand-in for the consent SDK (not served): hands out the consent state; no form is required, so its callback runs at once.
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.consent_sdk.c;
import com.google.android.ump.ConsentInformation;

public final class ConsentManager {

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(ConsentError error);
    }

    public static ConsentInformation getConsentInformation(Context context) {
        PreferenceStore store = new PreferenceStore(context);
        return new ConsentInfoManager(store, new c(store), new ConsentConfig());
    }

    public static void showConsentForm(Activity activity, OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
