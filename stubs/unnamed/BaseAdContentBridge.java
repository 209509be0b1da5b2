// Stand-in for the ads SDK (not served): binds ad content to an optional ad web view.
package unnamed;

import com.google.android.gms.internal.ads.ng;

public class BaseAdContentBridge {
    public final ng content;
    public final FrameDelegate delegate;

    public BaseAdContentBridge(ng content, FrameDelegate delegate) {
        this.content = content;
        this.delegate = delegate;
    }
}
