// Stand-in for the ads SDK (not served): device scan signals; none here.
package unnamed;

import android.content.Context;

public final class ScanInfo {
    public ScanInfo(Context context, PairTracker pairTracker) {
    }
}
