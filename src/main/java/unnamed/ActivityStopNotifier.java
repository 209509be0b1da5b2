/*
 * Adapts one held Activity into an ActivityLifecycleEvent: when handed a callbacks object, it
 * reports that activity to the callbacks as stopped.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class ActivityStopNotifier implements ActivityLifecycleEvent {
    public final Activity activity;

    @Override
    public final void registerActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityStopped(this.activity);
    }

    public ActivityStopNotifier(ActivityLifecycleDispatcher dispatcher, Activity activity) {
        this.activity = activity;
    }
}
