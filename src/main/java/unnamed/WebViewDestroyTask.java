/*
 * Destroys the WebView read from the owner at construction, not at run time. WebView rules require
 * running this on the WebView's own thread.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewDestroyTask implements Runnable {
    public final NativeSessionAgent owner;
    public final WebView webView;

    public WebViewDestroyTask(NativeSessionAgent owner) {
        this.owner = owner;
        webView = NativeSessionAgent.getWebView(owner);
    }

    @Override
    public final void run() {
        webView.destroy();
    }
}
