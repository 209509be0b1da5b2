// Stand-in for the ads SDK (not served): a listener of payloads.
package unnamed;

import com.google.android.gms.internal.ads.zzdif;

public interface PayloadListener {
    void onPayload(zzdif payload);
}
