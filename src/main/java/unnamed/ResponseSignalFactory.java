/*
 * Function object that binds a builder, a config and a request type, then applies them to each
 * input through the builder's a method and returns the resulting future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.gms.internal.ads.zzbwa;
import com.google.android.gms.internal.ads.zzdzp;

public final class ResponseSignalFactory implements com.google.android.gms.internal.ads.zn {
    public final com.google.android.gms.internal.ads.sh builder;
    public final zzbwa config;
    public final int requestType;

    public ResponseSignalFactory(com.google.android.gms.internal.ads.sh builder, zzbwa config, int requestType) {
        this.builder = builder;
        this.config = config;
        this.requestType = requestType;
    }

    @Override
    public final ListenableFuture zza(Object input) throws Exception {
        // The input must be a zzdzp, or the cast throws ClassCastException.
        return this.builder.a(this.config, this.requestType, (zzdzp) input);
    }
}
