// Stand-in for the ads SDK (not served): the manager's listener of newly saved signal programs.
package unnamed;

import com.google.android.gms.internal.ads.gm;

public final class SignalLoadCallback implements SignalLoadListener {
    public final SignalManager manager;

    public SignalLoadCallback(SignalManager manager, gm listener) {
        this.manager = manager;
    }
}
