/*
 * Keeps one lazily created LifecycleHost behind a single lock, so any thread can add or remove
 * listeners and read the current activity or context. addListener and register both create the
 * host on first use, so listeners may be added before registration. register attaches the host to
 * the Application and records that in registered. Until a host exists, both getters return null
 * and removeListener does nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

public final class ActivityTracker {

    /**
     * Guards every read and write of host and registered, including the calls made into host.
     */
    public final Object lock;
    public LifecycleHost host;
    public boolean registered;

    public ActivityTracker() {
        this.lock = new Object();
        this.host = null;
        this.registered = false;
    }

    public final Activity getActivity() {
        Activity result;
        synchronized (this.lock) {
            if (this.host != null) {
                result = this.host.getActivity();
            } else {
                result = null;
            }
        }
        return result;
    }

    public final Context getContext() {
        Context result;
        synchronized (this.lock) {
            if (this.host != null) {
                result = this.host.getContext();
            } else {
                result = null;
            }
        }
        return result;
    }

    public final void addListener(FlagListener listener) {
        synchronized (this.lock) {
            if (this.host == null) {
                this.host = new LifecycleHost();
            }
            this.host.addListener(listener);
        }
    }

    /**
     * A failed cast to Application logs and returns with registered still false, so a later call
     * with another context can try again. Once a call succeeds, further calls return at once. When
     * getApplicationContext returns null, the given context is tested instead.
     */
    public final void register(Context context) {
        synchronized (this.lock) {
            if (this.registered) {
                return;
            }

            Context app = context.getApplicationContext();
            if (app == null) {
                app = context;
            }

            Application application = null;
            if (app instanceof Application) {
                application = (Application) app;
            }

            if (application == null) {
                AdLogger.log("Can not cast Context to Application");
                return;
            }

            if (this.host == null) {
                this.host = new LifecycleHost();
            }

            this.host.register(application, context);
            this.registered = true;
        }
    }

    public final void removeListener(FlagListener listener) {
        synchronized (this.lock) {
            if (this.host == null) {
                return;
            }
            this.host.removeListener(listener);
        }
    }
}
