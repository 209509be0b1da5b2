// Stand-in for the ads SDK (not served): a listener of labelled ad events.
package unnamed;

import com.google.android.gms.internal.ads.pd;

public interface AdEventHandler {
    void handleEvent(pd data, String label, String detail);
}
