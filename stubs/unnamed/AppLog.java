// Stand-in for the log call in ExoPlayer's VideoFrameReleaseHelper (not public there): logs an error through ExoPlayer's Log.
package unnamed;

import com.google.android.exoplayer2.util.Log;

public final class AppLog {
    public static void log(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
