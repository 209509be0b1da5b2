/*
 * Runnable that, when run, calls zzt.zzi() and then passes the value of zzbsh.a for its stored
 * host, the stored AdOverlayInfoParcel and true to zzm.zza.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbsh;

public final class OverlayLaunchTask implements Runnable {
    public final zzbsh overlayHost;
    public final AdOverlayInfoParcel overlayInfo;

    public OverlayLaunchTask(zzbsh overlayHost, AdOverlayInfoParcel adOverlayInfoParcel) {
        this.overlayHost = overlayHost;
        this.overlayInfo = adOverlayInfoParcel;
    }

    @Override
    public final void run() {
        // Runs before zzm.zza on every execution, and its result is not used.
        zzt.zzi();
        zzm.zza(zzbsh.a(this.overlayHost), this.overlayInfo, true);
    }
}
