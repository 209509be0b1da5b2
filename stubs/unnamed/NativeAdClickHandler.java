// Stand-in for the ads SDK (not served): value that keeps the objects it was built from.
package unnamed;

import com.google.android.gms.internal.ads.bh;

public class NativeAdClickHandler {
    public final Object[] args;

    public NativeAdClickHandler(AdFactory factory, AdConfig config, bh uiElements, AssetHolder clickHandler) {
        args = new Object[] {factory, config, uiElements, clickHandler};
    }
}
