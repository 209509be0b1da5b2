/*
 * Provider whose get returns whatever the wrapped source's T method returns, with no caching here.
 */
package unnamed;

public final class ValueSource implements Provider {
    public final com.google.android.gms.internal.ads.py source;

    public ValueSource(com.google.android.gms.internal.ads.py source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return this.source.T();
    }
}
