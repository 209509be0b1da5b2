/*
 * Builds a new ProviderBundle on each get call from five dependency providers: context, store and
 * executor come from get, while the config and settings providers are cast to their own types and
 * read through provide.
 */
package unnamed;

public final class ProviderBundleSupplier implements Provider {
    public final DependencyProvider contextProvider;
    public final DependencyProvider configProvider;
    public final DependencyProvider settingsProvider;
    public final DependencyProvider storeProvider;
    public final DependencyProvider executorProvider;

    public ProviderBundleSupplier(DependencyProvider contextProvider, DependencyProvider configProvider, DependencyProvider settingsProvider, DependencyProvider storeProvider, DependencyProvider executorProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        this.storeProvider = storeProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Arguments are evaluated left to right, so contextProvider is asked first; a provider of
        // the wrong type fails with ClassCastException before the bundle is built.
        return new ProviderBundle((BundleContext) this.contextProvider.get(), ((ConfigProvider) this.configProvider).provide(), ((SettingsProvider) this.settingsProvider).provide(), (BundleStore) this.storeProvider.get(), (BundleExecutor) this.executorProvider.get());
    }
}
