// Stand-in for the ads SDK's shaded Dagger runtime (not served): DoubleCheck: asks its provider once, then hands out that value.
package unnamed;

public final class CachingProvider implements LazyProvider, AssetHolder {
    private static final Object UNSET = new Object();
    private final Provider3 provider;
    private Object value = UNSET;

    private CachingProvider(Provider3 provider) {
        this.provider = provider;
    }

    public static CachingProvider memoize(Provider3 provider) {
        return provider instanceof CachingProvider ? (CachingProvider) provider : new CachingProvider(provider);
    }

    @Override
    public synchronized Object get() {
        if (value == UNSET) {
            value = provider.get();
        }
        return value;
    }
}
