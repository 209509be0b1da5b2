/*
 * Provider that wraps whatever the inner provider yields, cast to AdTaskHost, in a new
 * AdFormatResolver on each get.
 */
package unnamed;

public final class ProviderBundleFactory implements Provider {
    public final Provider3 provider;

    public ProviderBundleFactory(Provider3 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new AdFormatResolver((AdTaskHost) this.provider.get());
    }
}
