// Stand-in for OMID (not served): what a session measures: creative type, web view, scripts.
package unnamed;

import android.webkit.WebView;

import com.google.android.gms.internal.ads.zzfli;

import java.util.List;

public final class AdSessionContext {
    private final zzfli creativeType;
    private final WebView webView;
    private final List scripts;

    public AdSessionContext(zzfli creativeType, WebView webView, List scripts) {
        this.creativeType = creativeType;
        this.webView = webView;
        this.scripts = scripts;
    }

    public zzfli getCreativeType() {
        return creativeType;
    }

    public WebView getWebView() {
        return webView;
    }

    public List getScripts() {
        return scripts;
    }
}
