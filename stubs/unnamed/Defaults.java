// Stand-in for the ads SDK (not served): the shared executors and config.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Defaults {
    public static AdConfig config = new AdConfig();
    public static final Executor transformExecutor =
            new AdExecutor(Executors.newCachedThreadPool(new AdWorkerThreadFactory()));
    public static final Executor callbackExecutor = MoreExecutors.directExecutor();
    public static final AdExecutor first = (AdExecutor) transformExecutor;
    public static final AdExecutor second = new AdExecutor(Executors.newSingleThreadExecutor(new AdWorkerThreadFactory()));
    public static final AdExecutor third = new AdExecutor(MoreExecutors.newDirectExecutorService());
    public static FutureExecutorService executorService = first;
    public static FutureExecutorService executor = executorService;
}
