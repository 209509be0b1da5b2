/*
 * ExecutorService whose two extra submit methods return Guava ListenableFutures, so callers can
 * attach callbacks to the completion of a Callable or Runnable.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public interface FutureExecutorService extends ExecutorService {
    ListenableFuture submitCallable(Callable task);

    ListenableFuture submitRunnable(Runnable task);
}
