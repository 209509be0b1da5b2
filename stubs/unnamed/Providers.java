// Stand-in for the ads SDK's shaded Dagger runtime (not served): DoubleCheck: memoize caches a provider, lazy gives its value on first use.
package unnamed;

public final class Providers {
    public static LazyProvider memoize(LazyProvider provider) {
        return CachingProvider.memoize(provider);
    }

    public static AssetHolder lazy(LazyProvider provider) {
        return CachingProvider.memoize(provider);
    }
}
