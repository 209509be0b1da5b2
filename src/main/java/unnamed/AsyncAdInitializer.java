/*
 * Holds the executor from Defaults.second, and with a context starts ad setup on it at
 * construction.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class AsyncAdInitializer {
    public com.google.android.gms.internal.ads.d5 clearcut;
    public boolean initialized;
    public final ExecutorService executor = Defaults.second;

    public AsyncAdInitializer(Context context) {
        // Construction returns at once, and AdInitRunnable runs later on the executor. The
        // no-argument constructor schedules nothing.
        executor.execute(new AdInitRunnable(this, context));
    }

    public AsyncAdInitializer() {
    }

    public static ExecutorService getExecutor(AsyncAdInitializer initializer) {
        return initializer.executor;
    }
}
