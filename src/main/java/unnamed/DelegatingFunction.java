/*
 * Adapts the wrapped delegate into an asynchronous function. zza calls the delegate on its input,
 * passes that result to do_.h, and returns the resulting ListenableFuture. Any exception thrown by
 * the delegate propagates out of zza.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DelegatingFunction implements com.google.android.gms.internal.ads.zn {
    public final com.google.android.gms.internal.ads.am delegate;

    @Override
    public final ListenableFuture zza(Object target) throws Exception {
        return com.google.android.gms.internal.ads.do_.h(delegate.zza(target));
    }

    public DelegatingFunction(com.google.android.gms.internal.ads.am delegate) {
        this.delegate = delegate;
    }
}
