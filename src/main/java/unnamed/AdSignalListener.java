/*
 * Passes ad identifiers to the ad config when an ad signal arrives with a response id. Failures
 * are ignored.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzbwa;

public final class AdSignalListener implements AdSignalHandler {
    public final com.google.android.gms.internal.ads.qe adConfig;
    public final Context context;

    public AdSignalListener(Context context, com.google.android.gms.internal.ads.qe adConfig) {
        this.context = context;
        this.adConfig = adConfig;
    }

    @Override
    public final void onSignal(AdResult adResult) {
        // Runs only when the response id is neither null nor empty. The ad unit id from the
        // request goes to u first, then the response id to q, both with the stored context.
        if (!TextUtils.isEmpty(adResult.response.body.responseId)) {
            this.adConfig.u(this.context, adResult.request.config.adUnitId);
            this.adConfig.q(this.context, adResult.response.body.responseId);
        }
    }

    /**
     * Deliberately a no-op. A failed ad records nothing in adConfig.
     */
    @Override
    public final void onAdFailed(zzbwa errorCode) {
    }
}
