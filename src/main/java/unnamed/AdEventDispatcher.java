/*
 * Captures three values at construction and, when given a listener, casts it to AdEventHandler and
 * passes those values to handleEvent; any other listener type throws ClassCastException.
 */
package unnamed;

public final class AdEventDispatcher implements com.google.android.gms.internal.ads.lg {
    public final com.google.android.gms.internal.ads.pd data;
    public final String label;
    public final String detail;

    public AdEventDispatcher(com.google.android.gms.internal.ads.pd data, String label, String detail) {
        this.data = data;
        this.label = label;
        this.detail = detail;
    }

    @Override
    public final void zza(Object listener) {
        ((AdEventHandler) listener).handleEvent(this.data, this.label, this.detail);
    }
}
