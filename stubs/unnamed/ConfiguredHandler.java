// Stand-in for the ads SDK (not served): value that keeps the objects it was built from.
package unnamed;

import com.google.android.gms.internal.ads.ah;

public class ConfiguredHandler {
    public final Object[] args;

    public ConfiguredHandler(ah handler, AdConfig config) {
        args = new Object[] {handler, config};
    }
}
