// Stand-in for the ads SDK (not served): its listening executor, running each task on the calling thread.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

public class TaskExecutor extends AdExecutor {
    public TaskExecutor() {
        super(MoreExecutors.newDirectExecutorService());
    }
}
