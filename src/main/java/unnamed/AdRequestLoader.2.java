package unnamed;

import com.google.android.gms.internal.ads.do_;
import com.google.android.gms.internal.ads.ed;
import com.google.android.gms.internal.ads.id;

public final class AdRequestLoader extends ed {

    /**
     * Transforms the request future with a FetchMapper and passes the result to the callback.
     * @param adRequestInfoParcelFuture future holding the request
     * @param adResponseCallback callback that will be executed after loading is complete.
     */
    public final void fetchWithCallback(mn adRequestInfoParcelFuture, final id adResponseCallback) {
        // The mapping runs on Defaults.transformExecutor and the callback on
        // Defaults.callbackExecutor; FetchMapper and FetchCallback each receive this loader
        // instance.
        do_.r(
                do_.n(SignalFuture.from(adRequestInfoParcelFuture), new FetchMapper(this), Defaults.transformExecutor),
                new FetchCallback(this, adResponseCallback),
                Defaults.callbackExecutor
        );
    }
}
