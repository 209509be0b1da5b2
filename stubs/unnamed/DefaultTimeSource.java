// Stand-in for the ads SDK's copy of ExoPlayer (not served): supplies the time since boot in milliseconds.
package unnamed;

import android.os.SystemClock;

public final class DefaultTimeSource implements ComponentSupplier {
    public static final DefaultTimeSource INSTANCE = new DefaultTimeSource();

    @Override
    public Object get() {
        return SystemClock.elapsedRealtime();
    }
}
