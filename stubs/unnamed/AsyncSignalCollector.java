// Stand-in for the ads SDK (not served): signals gathered in the background; none are pending here.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AsyncSignalCollector {
    public static AsyncSignalCollector create(Context context, Executor executor) {
        return new AsyncSignalCollector();
    }

    public void flush() {
    }
}
