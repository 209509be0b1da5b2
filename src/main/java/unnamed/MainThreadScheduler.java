package unnamed;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;

/**
 * Supplies the scheduler that runs work on the main thread.
 */
public final class MainThreadScheduler {

    public static final Scheduler scheduler = RxAndroidPlugins.initMainThreadScheduler(() -> MainHolder.instance);

    public static Scheduler getScheduler() {
        // Callers get whatever SchedulerHooks.onMainThread returns for the shared scheduler, not
        // the field itself.
        return RxAndroidPlugins.onMainThreadScheduler(scheduler);
    }

    /**
     * MainHolder initialization to ensure thread safe.
     */
    public static final class MainHolder {
        public static final Scheduler instance;

        static {
            instance = new LooperScheduler(new Handler(Looper.getMainLooper()), false);
        }

    }

}
