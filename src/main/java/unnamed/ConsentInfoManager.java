/*
 * Tracks whether a consent update was requested and answers b from the stored state. The request
 * method sets a lock-guarded flag, then passes everything to the loader; b reads the store only
 * once that flag is set.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.c;
import com.google.android.ump.ConsentInformation;

public final class ConsentInfoManager implements ConsentInformation {
    public final Object lock = new Object();
    /**
     * Guarded by lock; set true by a and never reset here.
     */
    public boolean requested = false;
    public final PreferenceStore storage;
    public final c consentLoader;

    public ConsentInfoManager(PreferenceStore store, c loader, ConsentConfig config) {
        new ConsentRequest.ConsentRequestBuilder().build();
        this.storage = store;
        this.consentLoader = loader;
    }

    @Override
    public final void a(Activity activity, ConsentRequest consentRequest, ConsentInformation.b successListener, ConsentInformation.a failureListener) {
        // The flag is set under the lock before delegating, so getRequested sees it from other
        // threads.
        synchronized (this.lock) {
            this.requested = true;
        }
        this.consentLoader.c(activity, consentRequest, successListener, failureListener);
    }

    @Override
    public final boolean b() {
        // Before any update was requested the stored state is treated as 0
        int state = !getRequested() ? 0 : this.storage.getState();
        // A stored 3 gives true and 2 gives false; without a request, state 0 always gives false.
        return state == 1 || state == 3;
    }

    public final boolean getRequested() {
        synchronized (this.lock) {
            return this.requested;
        }
    }
}
