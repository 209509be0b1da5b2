/*
 * Forwards destroy, pause and resume events to the wrapped mediation adapter. Each call catches
 * zzfev, so an adapter failure is logged as a warning instead of reaching the caller.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzfev;

public final class MediationAdapterLifecycle implements AdapterLifecycleListener {

    public final com.google.android.gms.internal.ads.vl adapter;

    public MediationAdapterLifecycle(com.google.android.gms.internal.ads.vl adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onDestroy(Context context) {
        try {
            this.adapter.l();
        } catch (zzfev e) {
            AdLogger.logWarning("Cannot invoke onDestroy for the mediation adapter.", e);
        }
    }

    @Override
    public final void onPause(Context context) {
        try {
            this.adapter.y();
        } catch (zzfev e) {
            AdLogger.logWarning("Cannot invoke onPause for the mediation adapter.", e);
        }
    }

    @Override
    public final void onResume(Context context) {
        try {
            this.adapter.z();
            if (context != null) {
                // x runs only after z succeeds and only with a non-null context, so if z throws, x
                // is skipped.
                this.adapter.x(context);
            }
        } catch (zzfev e) {
            AdLogger.logWarning("Cannot invoke onResume for the mediation adapter.", e);
        }
    }
}
