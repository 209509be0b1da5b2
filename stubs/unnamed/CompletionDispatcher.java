// Stand-in for play-services-tasks' failure-listener holder (not public): hands a failed Task to its listener.
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class CompletionDispatcher {
    public final Object lock = new Object();
    public final Executor executor;
    public OnFailureListener listener;

    public CompletionDispatcher(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(Task task) {
        if (!task.isSuccessful() && !task.isCanceled()) {
            executor.execute(new ResultDispatchTask(this, task));
        }
    }

    public static Object getLock(CompletionDispatcher dispatcher) {
        return dispatcher.lock;
    }

    public static OnFailureListener getListener(CompletionDispatcher dispatcher) {
        return dispatcher.listener;
    }
}
