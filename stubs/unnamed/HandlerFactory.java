// Stand-in for ExoPlayer's Clock (the ads SDK's copy is not served, and HandlerClock implements another form): makes message handles and reads the time since boot; DEFAULT is HandlerClock.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public interface HandlerFactory {
    HandlerFactory DEFAULT = new HandlerClock();

    MessageHandle createHandler(Looper looper, Handler.Callback callback);

    long elapsedRealtime();
}
