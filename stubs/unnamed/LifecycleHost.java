// Stand-in for the ads SDK (not served): follows the app's activities to know the one in front.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleHost implements Application.ActivityLifecycleCallbacks {
    public final List<FlagListener> listeners = new CopyOnWriteArrayList<>();
    public volatile Activity activity;
    public volatile Context context;

    public Activity getActivity() {
        return activity;
    }

    public Context getContext() {
        return context;
    }

    public void addListener(FlagListener listener) {
        listeners.add(listener);
    }

    public void removeListener(FlagListener listener) {
        listeners.remove(listener);
    }

    public void register(Application application, Context context) {
        this.context = context;
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (this.activity == activity) {
            this.activity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }
}
