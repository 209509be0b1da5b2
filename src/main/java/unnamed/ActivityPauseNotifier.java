/*
 * Lifecycle event that, when handed a set of activity lifecycle callbacks, reports its stored
 * activity to them as paused.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class ActivityPauseNotifier implements ActivityLifecycleEvent {
    public final Activity activity;

    public ActivityPauseNotifier(ActivityLifecycleDispatcher dispatcher, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void registerActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityPaused(activity);
    }
}
