// Stand-in for the ads SDK (not served): one lifecycle event, replayed on callbacks.
package unnamed;

import android.app.Application;

public interface ActivityLifecycleEvent {
    void registerActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callbacks);
}
