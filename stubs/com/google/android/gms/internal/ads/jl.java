// Stand-in for the ads SDK (not served): a call made on one listener, which may be remote.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface jl {
    void zza(Object listener) throws RemoteException;
}
