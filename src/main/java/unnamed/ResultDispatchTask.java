/*
 * Runnable that reports a failed Task to the failure listener held by a CompletionDispatcher. It
 * reads and calls the listener while holding the dispatcher's lock.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

public final class ResultDispatchTask implements Runnable {

    public final CompletionDispatcher owner;
    public final Task response;

    @Override
    public final void run() {
        synchronized (CompletionDispatcher.getLock(this.owner)) {
            OnFailureListener listener = CompletionDispatcher.getListener(this.owner);
            if (listener != null) {
                // checkNotNull throws NullPointerException if the task has no exception, so this
                // task must run only for a response that failed.
                listener.onFailure(Preconditions.checkNotNull(this.response.getException()));
            }
        }
    }

    public ResultDispatchTask(CompletionDispatcher owner, Task response) {
        this.owner = owner;
        this.response = response;
    }
}
