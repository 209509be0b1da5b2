// Stand-in for the ads SDK (not served): device pairing signals; none here.
package unnamed;

import android.content.Context;

public final class PairTracker {
    public PairTracker(Context context) {
    }
}
