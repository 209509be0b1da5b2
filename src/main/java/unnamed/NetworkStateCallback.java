/*
 * Connectivity callback that reports network changes to the object ze.p returns for the monitor,
 * setting true when a network becomes available and false when one is lost.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final com.google.android.gms.internal.ads.ze monitor;

    public NetworkStateCallback(com.google.android.gms.internal.ads.ze monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onAvailable(Network network) {
        com.google.android.gms.internal.ads.ze.p(this.monitor).set(true);
    }

    @Override
    public final void onLost(Network network) {
        com.google.android.gms.internal.ads.ze.p(this.monitor).set(false);
    }
}
