/*
 * Builds, on each get, a new single-thread scheduled executor using a thread factory taken from
 * another provider.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ScheduledExecutorProvider implements Provider {
    public final Provider3 threadFactoryProvider;

    @Override
    public final Object get() {
        ThreadFactory threadFactory = (ThreadFactory)this.threadFactoryProvider.get();
        ExecutorSetup.prepare();
        // The unconfigurable wrapper stops callers from casting back to the pool to change its
        // size or settings.
        ScheduledExecutorService scheduler = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, threadFactory));
        Preconditions.checkNotNull(scheduler);
        return scheduler;
    }

    public ScheduledExecutorProvider(Provider3 threadFactoryProvider) {
        this.threadFactoryProvider = threadFactoryProvider;
    }
}
