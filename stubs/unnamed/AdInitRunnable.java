// Stand-in for the ads SDK (not served): connects the Clearcut logger; with no service it gets a blank binder.
package unnamed;

import android.content.Context;
import android.os.Binder;

public final class AdInitRunnable implements Runnable {
    public final AsyncAdInitializer owner;

    public AdInitRunnable(AsyncAdInitializer owner, Context context) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.clearcut = ClearcutStub.asClearcutInterface(new Binder());
        owner.initialized = true;
    }
}
