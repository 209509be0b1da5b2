// Stand-in for OMID (not served): would tell the tracking web view about a session; no measurement runs here.
package unnamed;

import android.webkit.WebView;

import org.json.JSONObject;

public final class SessionPublisher {
    private static final SessionPublisher INSTANCE = new SessionPublisher();

    public static SessionPublisher getInstance() {
        return INSTANCE;
    }

    public void publishInit(WebView target, JSONObject parameters) {
    }

    public void publishFinish(WebView target) {
    }
}
