// Stand-in for the consent SDK (not served): the consent state and its update request, as the app calls them.
package com.google.android.ump;

import android.app.Activity;

import unnamed.ConsentError;
import unnamed.ConsentRequest;

public interface ConsentInformation {

    /** Asks for the current consent state; one of the listeners is called once it is known. */
    void a(Activity activity, ConsentRequest request, b successListener, a failureListener);

    /** Whether ads may be requested. */
    boolean b();

    interface a {
        void onConsentInfoUpdateFailure(ConsentError error);
    }

    interface b {
        void onConsentInfoUpdateSuccess();
    }
}
