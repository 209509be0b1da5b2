// Stand-in for the ads SDK (not served): adds the loaded signals to the request parameters.
package unnamed;

import com.google.android.gms.internal.ads.do_;
import com.google.android.gms.internal.ads.zn;
import com.google.common.util.concurrent.ListenableFuture;

public final class SignalsToParams implements zn {
    public final RequestParams params;

    public SignalsToParams(RequestParams params) {
        this.params = params;
    }

    @Override
    public ListenableFuture zza(Object signals) {
        params.signals = signals.toString();
        return do_.h(params);
    }
}
