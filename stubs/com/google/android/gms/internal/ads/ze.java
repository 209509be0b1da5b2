// Stand-in for the ads SDK (not served): the network monitor; holds whether a network is up.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ze {
    public final AtomicBoolean connected = new AtomicBoolean();

    public static AtomicBoolean p(ze monitor) {
        return monitor.connected;
    }
}
