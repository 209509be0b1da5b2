// Stand-in for the ads SDK (not served): its background executor.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final ExecutorService background = Executors.newSingleThreadExecutor(new AdWorkerThreadFactory());
}
