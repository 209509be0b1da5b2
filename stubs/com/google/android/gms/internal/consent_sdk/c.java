// Stand-in for the consent SDK (not served): the loader of the consent state; consent is not required here.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentInformation;

import unnamed.ConsentRequest;
import unnamed.PreferenceStore;

public final class c {
    private final PreferenceStore store;

    public c(PreferenceStore store) {
        this.store = store;
    }

    /** Later on the main thread: an unknown state becomes 1 (not required), then the success listener runs. */
    public void c(Activity activity, ConsentRequest request, ConsentInformation.b success, ConsentInformation.a failure) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (store.getState() == 0) {
                store.setState(1);
            }
            success.onConsentInfoUpdateSuccess();
        });
    }
}
