// Stand-in for the ads SDK (not served): an ad listener reached over a remote call.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface ke {
    void zze(int errorCode) throws RemoteException;

    void zzf(zze error) throws RemoteException;
}
