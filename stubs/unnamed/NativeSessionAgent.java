// Stand-in for OMID (not served): the agent of a native session; its web view is destroyed a while after release.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.util.List;

public final class NativeSessionAgent extends SessionAgent {
    public final List scripts;

    public NativeSessionAgent(List scripts, String customReference) {
        this.scripts = scripts;
    }

    public static WebView getWebView(NativeSessionAgent agent) {
        return agent.webView;
    }

    @Override
    public void release() {
        if (webView != null) {
            new Handler(Looper.getMainLooper()).postDelayed(new WebViewDestroyTask(this), 2000L);
        }
        super.release();
    }
}
