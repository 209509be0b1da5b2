package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Supplies the scheduler that runs work on the main thread.
 */
public final class MainThreadScheduler {

    public static final TaskScheduler scheduler = SchedulerHooks.initMainThread(() -> MainHolder.instance);

    public static TaskScheduler getScheduler() {
        // Callers get whatever SchedulerHooks.onMainThread returns for the shared scheduler, not
        // the field itself.
        return SchedulerHooks.onMainThread(scheduler);
    }

    /**
     * MainHolder initialization to ensure thread safe.
     */
    public static final class MainHolder {
        public static final TaskScheduler instance;

        static {
            instance = new LooperScheduler(new Handler(Looper.getMainLooper()), false);
        }

    }

}
