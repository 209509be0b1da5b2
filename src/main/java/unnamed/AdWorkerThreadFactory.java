/*
 * Creates threads named "AdWorker(NG) #n", with n counting up from 1 through an atomic counter, so
 * concurrent calls get distinct numbers.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdWorkerThreadFactory implements ThreadFactory {
    public final AtomicInteger threadCounter = new AtomicInteger(1);

    @Override
    public final Thread newThread(Runnable runnable) {
        int threadNum = threadCounter.getAndIncrement();
        return new Thread(runnable, "AdWorker(NG) #" + threadNum);
    }
}
