// Stand-in for the ads SDK (not served): the click and view signal generator.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface SignalCollector {
    String collectSignals(Context context, String extras, View target);

    String collectActivitySignals(Context context, String extras, View target, Activity activity);

    String collectContextSignals(Context context);

    String collectViewSignals(Context context, View target, Activity activity);

    void recordMotionEvent(MotionEvent event);

    void recordDimensions(int width, int height, int stride);

    void recordStackTrace(StackTraceElement[] stackTrace);

    void setView(View view);
}
