/*
 * Runs each H5 ads event string as JavaScript in the held WebView, with no result callback.
 */
package unnamed;

import android.webkit.WebView;

import com.google.android.gms.ads.h5.OnH5AdsEventListener;

public final class WebViewEventForwarder implements OnH5AdsEventListener {
    public final WebView webView;

    public WebViewEventForwarder(WebView webView) {
        this.webView = webView;
    }

    @Override
    public final void onH5AdsEvent(String event) {
        int state = H5AdsEventSupport.state;
        // Android requires evaluateJavascript to be called on the WebView's UI thread.
        this.webView.evaluateJavascript(event, null);
    }
}
