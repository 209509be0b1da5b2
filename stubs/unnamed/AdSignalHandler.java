// Stand-in for the ads SDK (not served): told of each ad response and failure.
package unnamed;

import com.google.android.gms.internal.ads.zzbwa;

public interface AdSignalHandler {
    void onSignal(AdResult result);

    void onAdFailed(zzbwa error);
}
