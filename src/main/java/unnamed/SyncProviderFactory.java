/*
 * Provider that creates a new SyncComponent on each get from the context of the wrapped provider,
 * which must be a ContextProvider.
 */
package unnamed;

public final class SyncProviderFactory implements Provider {
    public final Provider3 provider;

    public SyncProviderFactory(Provider3 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new SyncComponent(((ContextProvider) this.provider).getContext());
    }
}
