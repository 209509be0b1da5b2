/*
 * Holds one zzdif payload and, when applied to a listener, casts it to PayloadListener and hands
 * it that payload.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdif;

public final class PayloadForwarder implements com.google.android.gms.internal.ads.lg {
    public final zzdif payload;
    public PayloadForwarder(zzdif payload) {
        this.payload = payload;
    }
    @Override
    public final void zza(Object listener) {
        ((PayloadListener) listener).onPayload(this.payload);
    }
}
