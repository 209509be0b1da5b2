// Stand-in for the ads SDK (not served): fans the app's activity events out to its own callbacks.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActivityLifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
    public final List<Application.ActivityLifecycleCallbacks> callbacks = new CopyOnWriteArrayList<>();

    public void dispatch(ActivityLifecycleEvent event) {
        for (Application.ActivityLifecycleCallbacks callback : callbacks) {
            event.registerActivityLifecycleCallbacks(callback);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        dispatch(new ActivityPauseNotifier(this, activity));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        dispatch(new ActivityResumeNotifier(this, activity));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        dispatch(new ActivityStopNotifier(this, activity));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
