/*
 * Turns a failed future's ExecutionException into a new future built from its underlying error.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

public final class ExceptionUnwrapper implements com.google.android.gms.internal.ads.zn {
    /**
     * Shared instance. The class keeps no state, so one object serves every caller.
     */
    public static final ExceptionUnwrapper INSTANCE = new ExceptionUnwrapper();

    @Override
    public final ListenableFuture zza(Object input) {
        // Any input that is not an ExecutionException throws ClassCastException here.
        ExecutionException e = (ExecutionException) input;
        // Fails with the wrapped cause when there is one.
        return com.google.android.gms.internal.ads.do_.g(e.getCause() != null ? e.getCause() : e);
    }
}
