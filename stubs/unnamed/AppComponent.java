// Stand-in for the ads SDK (not served): app-wide parent component; its accessors hand out one provider of fresh objects.
package unnamed;

public class AppComponent {
    private final LazyProvider provider = Object::new;

    public static LazyProvider auctionConfigProvider(AppComponent component) {
        return component.provider;
    }

    public static LazyProvider auctionSettingsProvider(AppComponent component) {
        return component.provider;
    }

    public static LazyProvider backgroundExecutorProvider(AppComponent component) {
        return component.provider;
    }

    public static LazyProvider clockProvider(AppComponent component) {
        return component.provider;
    }

    public static LazyProvider configSourceProvider(AppComponent component) {
        return component.provider;
    }

    public static LazyProvider contextProvider(AppComponent component) {
        return component.provider;
    }

    public static LazyProvider contextSettingsProvider(AppComponent component) {
        return component.provider;
    }

    public static LazyProvider loaderSourceProvider(AppComponent component) {
        return component.provider;
    }

    public static LazyProvider rendererConfigProvider(AppComponent component) {
        return component.provider;
    }

    public static LazyProvider scheduledExecutorProvider(AppComponent component) {
        return component.provider;
    }

    public static LazyProvider serviceConfigProvider(AppComponent component) {
        return component.provider;
    }

    public static LazyProvider sessionConfigProvider(AppComponent component) {
        return component.provider;
    }

    public static LazyProvider storageConfigProvider(AppComponent component) {
        return component.provider;
    }

    public static LazyProvider storageSettingsProvider(AppComponent component) {
        return component.provider;
    }

    public static LazyProvider urlConfigProvider(AppComponent component) {
        return component.provider;
    }

    public static LazyProvider versionInfoProvider(AppComponent component) {
        return component.provider;
    }

    public static LazyProvider viewConfigProvider(AppComponent component) {
        return component.provider;
    }

    public static LazyProvider viewSettingsProvider(AppComponent component) {
        return component.provider;
    }

    public static LazyProvider workerConfigProvider(AppComponent component) {
        return component.provider;
    }
}
