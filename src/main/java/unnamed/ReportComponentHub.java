/*
 * Wires a graph of Provider3 objects in its constructor from a parent component, a listener
 * component and three modules. The wiring ends in a memoized pipeline provider. Set-valued
 * providers gather bindings from the listener component, and factories combine them into
 * dispatcher, router, mapper, source and coordinator providers. get only pulls the final pipeline.
 */
package unnamed;

public final class ReportComponentHub implements PipelineComponent {
    public final ParentComponent component;
    public final ListenerComponent provider;
    public final Provider3 eventSink;
    public final Provider3 threadPool;
    public final Provider3 registry;
    public final Provider3 holder;
    public final Provider3 bindings;
    public final Provider3 dispatcher;
    public final Provider3 timer;
    public final Provider3 config;
    public final Provider3 router;
    public final Provider3 lazyInstance;
    public final Provider3 resolver;
    public final Provider3 mapper;
    public final Provider3 factoryList;
    public final Provider3 sourceProvider;
    public final Provider3 coordinator;
    public final Provider3 listener;
    public final Provider3 observer;
    public final Provider3 pipeline;

    @Override
    public final Pipeline get() {
        // The cast throws ClassCastException if the pipeline provider yields anything other than a
        // ReportPipeline.
        ReportPipeline pipeline = (ReportPipeline) this.pipeline.get();
        ProvisionChecks.checkNotNull(pipeline);
        return pipeline;
    }

    /**
     * Fields are assigned in dependency order. Each factory receives only providers already built
     * above, because a final field read before its assignment would pass null.
     */
    public ReportComponentHub(ParentComponent component, ListenerComponent provider, DataSourceModule dataSource, ObserverModule observerSource, ConfigModule configSource) {
        this.component = component;
        this.provider = provider;
        this.eventSink = new EventSinkProvider(dataSource);
        this.threadPool = new ThreadPoolProvider(dataSource);
        // The two sizes match the calls that follow: zero single elements and two collections.
        SetProvidersBuilder builder = SetProviders.builder(0, 2);
        builder.addCollection(ListenerComponent.registryListeners(provider));
        builder.addCollection(ListenerComponent.extraRegistryListeners(provider));
        this.registry = builder.build();
        // Wrapped in CachingProvider.memoize, unlike router and mapper, which stay plain
        // factories.
        this.holder = CachingProvider.memoize(new HolderFactory(this.registry));
        // Sized for the four addElement and four addCollection calls below.
        SetProvidersBuilder bindingsBuilder = SetProviders.builder(4, 4);
        bindingsBuilder.addElement(ListenerComponent.primaryBinding(provider));
        bindingsBuilder.addCollection(ListenerComponent.bindingCollection(provider));
        bindingsBuilder.addElement(ListenerComponent.secondaryBinding(provider));
        bindingsBuilder.addElement(ListenerComponent.tertiaryBinding(provider));
        bindingsBuilder.addCollection(ListenerComponent.extraBindingCollection(provider));
        bindingsBuilder.addCollection(ListenerComponent.auxiliaryBindingCollection(provider));
        bindingsBuilder.addCollection(ListenerComponent.lateBindingCollection(provider));
        bindingsBuilder.addElement(ListenerComponent.finalBinding(provider));
        this.bindings = bindingsBuilder.build();
        this.dispatcher = CachingProvider.memoize(new DispatcherFactory(this.bindings));
        this.timer = new TimerProvider(dataSource);
        this.config = new ConfigProvider(dataSource);
        Provider3 routerInput = ListenerComponent.routerInput(provider);
        Provider3 routerOutput = ListenerComponent.routerOutput(provider);
        // Combines the thread pool, timer and config from the data module with two router
        // providers from the listener component.
        this.router = new RouterFactory(this.threadPool, this.timer, routerInput, this.config, routerOutput);
        this.lazyInstance = CachingProvider.memoize(LazyInstanceFactory.create());
        // Sized for one collection and one single element, matching the two calls below.
        SetProvidersBuilder resolverBuilder = SetProviders.builder(1, 1);
        resolverBuilder.addCollection(ListenerComponent.resolverCollection(provider));
        resolverBuilder.addElement(ListenerComponent.resolverBinding(provider));
        this.resolver = resolverBuilder.build();
        this.mapper = new MapperFactory(this.resolver);
        // Sized for one collection, matching the single call below.
        SetProvidersBuilder factoryBuilder = SetProviders.builder(0, 1);
        factoryBuilder.addCollection(ListenerComponent.factoryCollection(provider));
        this.factoryList = factoryBuilder.build();
        this.sourceProvider = CachingProvider.memoize(new SourceProviderFactory(this.factoryList));
        Provider3 coordinatorInput = ListenerComponent.coordinatorInput(provider);
        // Takes nine providers, so every one of them must be assigned before this line.
        this.coordinator = new CoordinatorFactory(this.eventSink, this.threadPool, this.holder, this.dispatcher, coordinatorInput, this.router, this.lazyInstance, this.mapper, this.sourceProvider);
        this.listener = new ListenerFactory(observerSource);
        this.observer = new ObserverFactory(observerSource);
        Provider3 sharedProvider = ParentComponent.sharedProvider(component);
        // The final memoized provider that get reads; it also takes a shared provider from the
        // parent component.
        this.pipeline = CachingProvider.memoize(new PipelineFactory(this.coordinator, this.listener, this.observer, sharedProvider));
    }
}
