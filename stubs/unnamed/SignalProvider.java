// Stand-in for the ads SDK (not served): a source of one request signal.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface SignalProvider {
    int getSignalType();

    ListenableFuture getSignalFuture();
}
