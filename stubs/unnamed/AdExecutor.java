// Stand-in for the ads SDK (not served): its listening executor, handed on to Guava.
package unnamed;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public class AdExecutor extends ForwardingListeningExecutorService implements FutureExecutorService {
    public final ListeningExecutorService delegate;

    public AdExecutor(ExecutorService delegate) {
        this.delegate = MoreExecutors.listeningDecorator(delegate);
    }

    @Override
    protected ListeningExecutorService delegate() {
        return delegate;
    }

    @Override
    public ListenableFuture submitCallable(Callable task) {
        return submit(task);
    }

    @Override
    public ListenableFuture submitRunnable(Runnable task) {
        return submit(task);
    }
}
