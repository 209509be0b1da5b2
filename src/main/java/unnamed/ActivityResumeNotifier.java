/*
 * Replays a resume event for one stored activity. Every callbacks object passed to
 * registerActivityLifecycleCallbacks immediately receives onActivityResumed with that activity.
 * The dispatcher argument is not kept.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class ActivityResumeNotifier implements ActivityLifecycleEvent {
    public final Activity activity;

    @Override
    public final void registerActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityResumed(activity);
    }

    public ActivityResumeNotifier(ActivityLifecycleDispatcher dispatcher, Activity activity) {
        this.activity = activity;
    }
}
