// Stand-in for OMID (not served): the agent of a session tracked through the ad's own web view.
package unnamed;

import android.webkit.WebView;

public final class WebSessionAgent extends SessionAgent {
    public WebSessionAgent(WebView webView) {
        this.webView = webView;
    }
}
