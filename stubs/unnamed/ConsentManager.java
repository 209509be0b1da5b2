// Stand-in for the consent SDK (not served): hands out the consent state and shows the form (accepted at once) when required.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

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

    /** Where consent is required (state 2) the form is shown and the user's consent recorded (state 3). */
    public static void showConsentForm(Activity activity, OnConsentFormDismissedListener listener) {
        PreferenceStore store = new PreferenceStore(activity);
        if (store.getState() == 2) {
            Log.i("UMP", "consent form shown");
            store.setState(3);
        }
        listener.onConsentFormDismissed(null);
    }
}
