/*
 * Wraps an ng content for BaseAdContentBridge, with a FrameDelegate when given and null otherwise.
 */
package unnamed;

import com.google.android.gms.internal.ads.ng;

public final class AdContentBridge extends BaseAdContentBridge {

    public AdContentBridge(ng content) {
        super(content, null);
    }

    public AdContentBridge(ng content, FrameDelegate delegate) {
        super(content, delegate);
    }
}
