/*
 * Applies a height reported in a map to an rf view. When the value parses as an int and differs
 * from the stored height, the new height is stored and a relayout is requested.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.rf;

import java.util.Map;

public final class WebViewHeightListener implements ClickListener {
    public final rf webView;

    public WebViewHeightListener(rf view) {
        this.webView = view;
    }

    @Override
    public final void handle(Object obj, Map map) {
        String heightValue;
        // A non-FrameDelegate obj throws here, outside the try, so that failure reaches the
        // caller.
        FrameDelegate delegate = (FrameDelegate) obj;
        // A null map, a missing key or an empty string each leave the view untouched.
        if (map != null && (heightValue = (String) map.get("height")) != null && !TextUtils.isEmpty(heightValue)) {
            try {
                int height = Integer.parseInt(heightValue);
                rf view = this.webView;
                // The read, compare and write happen under the view's lock, so no concurrent
                // update lands between them.
                synchronized (view) {
                    if (rf.A0(view) != height) {
                        rf.D0(view, height);
                        this.webView.requestLayout();
                    }
                }
            } catch (Exception e) {
                // For example, a value of "12px" fails parseInt; it is logged here and the height
                // stays unchanged.
                AdLogger.logError("Exception occurred while getting webview content height", e);
            }
        }
    }
}
