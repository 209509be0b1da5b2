package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.jl;
import com.google.android.gms.internal.ads.ke;

public final class AdRequestApplier implements jl {
    public final zze adRequest;

    /**
     * listener must be a ke, or the cast throws. RemoteException from zzf reaches the caller.
     */
    @Override
    public final void zza(Object listener) throws RemoteException {
        ((ke) listener).zzf(adRequest);
    }

    public AdRequestApplier(zze adRequest) {
        this.adRequest = adRequest;
    }
}
