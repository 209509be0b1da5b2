// Stand-in for the ads SDK (not served): one request's signal loader and task pipeline; its static accessors hand out
// a provider of fresh objects, or of fresh empty sets for set contributions, and its ad factory.
package unnamed;

import java.util.HashSet;

public final class RequestComponent {
    public final RequestModule module;
    private final LazyProvider provider = Object::new;
    private final LazyProvider collectionProvider = HashSet::new;
    private final AdFactory adFactory = new AdFactory();

    public RequestComponent(RequestModule module) {
        this.module = module;
    }

    public JsonLoader jsonLoader() {
        return new JsonLoader();
    }

    public TaskPipeline taskPipeline() {
        return new TaskPipeline();
    }

    public static RequestComponent adFactoryProvider(RequestComponent component) {
        return component;
    }

    public AdFactory getAdFactory() {
        return adFactory;
    }

    public static LazyProvider adLoaderConfigProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider adRequestProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider adapterInterceptorProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider auctionWorkerConfigProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider dispatchCollectionProvider(RequestComponent component) {
        return component.collectionProvider;
    }

    public static LazyProvider dispatchExtrasProvider(RequestComponent component) {
        return component.collectionProvider;
    }

    public static LazyProvider dispatchHandlerProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider dispatchListenerProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider emitterConfigProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider emitterOptionsProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider errorCollectionProvider(RequestComponent component) {
        return component.collectionProvider;
    }

    public static LazyProvider errorExtrasProvider(RequestComponent component) {
        return component.collectionProvider;
    }

    public static LazyProvider errorHandlerProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider errorHandlersProvider(RequestComponent component) {
        return component.collectionProvider;
    }

    public static LazyProvider errorListenerProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider errorObserverProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider errorReporterProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider errorReportersProvider(RequestComponent component) {
        return component.collectionProvider;
    }

    public static LazyProvider flagListenerProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider interceptorListenerProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider listenerCollectionProvider(RequestComponent component) {
        return component.collectionProvider;
    }

    public static LazyProvider metricListenerProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider primaryListenerProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider rendererSettingsProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider reportHandlerProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider reportListenerProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider requestConfigProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider resultListenerProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider retryConfigProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider retryListenerProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider retryListenersProvider(RequestComponent component) {
        return component.collectionProvider;
    }

    public static LazyProvider retryPolicyProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider secondaryListenerProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider settingsConfigProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider settingsListenerProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider storeCollectionProvider(RequestComponent component) {
        return component.collectionProvider;
    }

    public static LazyProvider storeExtrasProvider(RequestComponent component) {
        return component.collectionProvider;
    }

    public static LazyProvider storeHandlerProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider storeListenerProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider storeRouterListenerProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider storeRunnerConfigProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider taskListenerProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider viewExtrasProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider viewListenerProvider(RequestComponent component) {
        return component.provider;
    }

    public static LazyProvider viewOptionsProvider(RequestComponent component) {
        return component.provider;
    }
}
