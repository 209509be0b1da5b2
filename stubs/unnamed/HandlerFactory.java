// Stand-in for the ads SDK's copy of ExoPlayer (not served): a clock; DEFAULT reads the time since boot.
package unnamed;

import android.os.SystemClock;

public interface HandlerFactory {
    HandlerFactory DEFAULT = SystemClock::elapsedRealtime;

    long elapsedRealtime();
}
