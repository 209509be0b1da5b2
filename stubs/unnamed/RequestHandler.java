// Stand-in for the ads SDK (not served): an ad request, holding the slot of its listener.
package unnamed;

import com.google.android.gms.internal.ads.gk;

public class RequestHandler {
    public gk listenerSource;
}
