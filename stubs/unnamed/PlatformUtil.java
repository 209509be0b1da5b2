// Stand-in for the ads SDK's copy of ExoPlayer (not served): looper and time-unit helpers.
package unnamed;

import android.os.Looper;

public final class PlatformUtil {
    public static Looper getLooper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    public static long convertMillis(long millis) {
        return millis * 1000L;
    }
}
