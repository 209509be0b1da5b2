// Stand-in for the ads SDK (not served): the proxy of a remote Clearcut logger.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class c5 implements d5 {
    public final IBinder remote;

    public c5(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
