// Stand-in for RxAndroid's handler-backed scheduler (not public there): hands the work on to AndroidSchedulers.from(looper, async).
package unnamed;

import android.os.Handler;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class LooperScheduler extends Scheduler {
    private final Scheduler scheduler;

    public LooperScheduler(Handler handler, boolean async) {
        scheduler = AndroidSchedulers.from(handler.getLooper(), async);
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }
}
