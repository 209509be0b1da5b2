// Stand-in for OMID (not served): one session's state, kept for its tracking web view.
package unnamed;

import android.webkit.WebView;

public class SessionAgent {
    public WebView webView;
    public float volume;
    public String state;
    public OmidAdSession session;

    public void initialize() {
    }

    public WebView getTarget() {
        return webView;
    }

    public void onViewChanged() {
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void startSession(OmidAdSession session, AdSessionContext context) {
        this.session = session;
    }

    public void release() {
        webView = null;
    }
}
