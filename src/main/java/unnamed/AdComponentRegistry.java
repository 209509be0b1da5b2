/*
 * Builds, in a single constructor, the full graph of providers for one ad request from an
 * app-level AppComponent, a per-request RequestComponent and three modules, then exposes a few
 * entry points through getters. Each factory receives fields assigned before it, so data flows
 * from the request and token sources through signal, bidder, loader and mediator stages into
 * listener, dispatch, store, error, report and settings sets. Request-level and locally built
 * contributions are merged into those sets with ProviderSetBuilder. One dependency cycle around
 * the service manager is closed with a DelegateProvider filled in last. Every field is final and
 * assigned once.
 */
package unnamed;

/**
 * Wires the providers used while serving a single ad request.
 */
public final class AdComponentRegistry extends AdRequestComponent {
    /**
     * Static accessors such as AppComponent.clockProvider(coreContext) and
     * RequestComponent.adRequestProvider(requestContext) are called again at each use in the
     * constructor rather than kept in locals, so each factory gets its input straight from these
     * two components.
     */
    public final AppComponent coreContext;
    public final RequestComponent requestContext;
    /**
     * A single EventBus is created per registry and handed to cacheProvider, errorProvider and
     * errorSourceRouter, so those three work against the same bus instance for this request.
     */
    public final EventBus eventBus;
    /**
     * Used both to build the SDK and web bridges, jsonProvider and signalRequestProvider, and read
     * directly in getNativeAdClickHandler for the ad config.
     */
    public final SignalModule signalSource;
    /**
     * Feeds requestHelperLocal, tokenPipeline, bidderProvider, settingsProvider and the JSON and
     * settings routers, and in getNativeAdClickHandler supplies the UI elements object.
     */
    public final TokenModule tokenSource;
    public final LazyProvider configProvider;
    public final LazyProvider requestHelper;
    public final LazyProvider requestHelperLocal;
    public final LazyProvider signalPipeline;
    public final LazyProvider tokenPipeline;
    public final LazyProvider bidderProvider;
    public final LazyProvider loaderProvider;
    public final LazyProvider loaderFactory;
    public final LazyProvider adapterProvider;
    public final LazyProvider mediatorFactory;
    public final LazyProvider mediatorListenerProvider;
    public final LazyProvider contextProvider;
    public final LazyProvider cacheProvider;
    public final LazyProvider interceptorSet;
    public final LazyProvider interceptorProvider;
    public final LazyProvider stateProvider;
    public final LazyProvider timerProvider;
    public final LazyProvider threadProvider;
    public final LazyProvider executorProvider;
    public final LazyProvider parserProvider;
    public final LazyProvider validatorProvider;
    public final LazyProvider sessionProvider;
    public final LazyProvider rendererProvider;
    public final LazyProvider sdkBridge;
    public final LazyProvider webBridge;
    public final LazyProvider viewProvider;
    public final LazyProvider eventRouter;
    public final LazyProvider storageProvider;
    public final LazyProvider policyGate;
    public final LazyProvider listenerSet;
    public final LazyProvider listenerProvider;
    public final LazyProvider auctionProvider;
    public final LazyProvider auctionWorker;
    public final LazyProvider auctionRunner;
    public final LazyProvider fetchProvider;
    public final LazyProvider urlProvider;
    public final LazyProvider urlRunner;
    public final LazyProvider logRouter;
    public final LazyProvider dispatchSet;
    public final LazyProvider dispatchProvider;
    public final LazyProvider impressionProvider;
    public final LazyProvider clickProvider;
    public final LazyProvider viewabilityProvider;
    public final LazyProvider measurementProvider;
    public final LazyProvider flagProvider;
    public final LazyProvider flagRouter;
    public final LazyProvider flagSet;
    public final LazyProvider flagHolder;
    public final LazyProvider flagRunner;
    public final LazyProvider cookieRouter;
    public final LazyProvider jsonProvider;
    public final LazyProvider jsonRunner;
    public final LazyProvider jsonRouter;
    public final LazyProvider storeSet;
    public final LazyProvider storeProvider;
    public final LazyProvider storeRouter;
    public final LazyProvider storeRouterSet;
    public final LazyProvider storeRouterProvider;
    public final LazyProvider taskProvider;
    public final LazyProvider taskRouter;
    public final LazyProvider taskList;
    public final LazyProvider taskSet;
    public final LazyProvider resultProvider;
    public final LazyProvider resultList;
    public final LazyProvider resultSet;
    public final LazyProvider errorProvider;
    public final LazyProvider errorRouter;
    public final LazyProvider errorSet;
    public final LazyProvider errorSetProvider;
    public final LazyProvider errorSource;
    public final LazyProvider errorSourceRouter;
    public final LazyProvider errorSourceLocal;
    public final LazyProvider reportSet;
    public final LazyProvider reportProvider;
    public final LazyProvider reportList;
    public final LazyProvider reportRunner;
    public final LazyProvider reportGate;
    public final LazyProvider reportGateSet;
    public final LazyProvider reportGateProvider;
    public final LazyProvider metricProvider;
    public final LazyProvider metricRouter;
    public final LazyProvider metricSet;
    public final LazyProvider metricSetFactory;
    public final LazyProvider metricGate;
    public final LazyProvider metricGateSet;
    public final LazyProvider metricRunner;
    public final LazyProvider retryRunner;
    public final LazyProvider retryHandler;
    public final LazyProvider retryListenerSet;
    public final LazyProvider retryRouter;
    public final LazyProvider adLoaderFactory;
    public final LazyProvider settingsProvider;
    public final LazyProvider settingsRunner;
    public final LazyProvider settingsSet;
    public final LazyProvider settingsList;
    public final LazyProvider settingsSource;
    public final LazyProvider settingsFactory;
    public final LazyProvider settingsRouter;
    public final LazyProvider settingsStore;
    public final LazyProvider settingsStoreRunner;
    public final LazyProvider storeRunner;
    public final LazyProvider storeSourceProvider;
    public final LazyProvider storeSource;
    public final LazyProvider storeProviderLocal;
    public final LazyProvider sessionRouter;
    /**
     * Declared as LazyProvider but holds the DelegateProvider created near the end of the
     * constructor; the service providers and click handler receive this holder before its target
     * is set, which is how the cycle with ServiceHolderFactory is broken.
     */
    public final LazyProvider serviceHolder;
    public final LazyProvider serviceProvider;
    public final LazyProvider serviceRunner;
    public final LazyProvider serviceRouter;
    public final LazyProvider serviceGate;
    public final LazyProvider clickHandlerProvider;
    public final LazyProvider signalRequestProvider;
    public final LazyProvider requestEmitterProvider;
    public final LazyProvider sessionStateProvider;
    public final LazyProvider sessionTrackerProvider;
    public final LazyProvider loadSchedulerProvider;

    /**
     * Statement order follows the dependencies: every field is a blank final read through this, so
     * Java rejects any read that comes before the field's assignment, and moving a construction
     * above one of its inputs fails to compile rather than passing null. The factoriesModule
     * argument is accepted with the others.
     */
    public AdComponentRegistry(AppComponent coreContext, RequestComponent requestContext, RequestModule requestModule,
                               SignalModule signalSource, TokenModule tokenSource,
                               FactoriesModule factoriesModule) {
        this.coreContext = coreContext;
        this.requestContext = requestContext;
        this.eventBus = new EventBus();
        this.signalSource = signalSource;
        this.tokenSource = tokenSource;
        // Start of the signal chain: requestHelper (from requestModule) and requestHelperLocal
        // (from tokenSource) feed signalPipeline, which feeds tokenPipeline, then bidderProvider,
        // loaderProvider and loaderFactory, so a change to any early link reaches every later one.
        this.configProvider = Providers.memoize(new ConfigProviderFactory(AppComponent.configSourceProvider(coreContext)));
        this.requestHelper = new RequestHelperFactory(requestModule);
        this.requestHelperLocal = new RequestHelperLocalFactory(tokenSource);
        this.signalPipeline = Providers.memoize(new SignalPipelineFactory(this.requestHelper, this.requestHelperLocal));
        this.tokenPipeline = new TokenPipelineFactory(tokenSource, this.signalPipeline);
        this.bidderProvider = Providers.memoize(new BidderProviderFactory(tokenSource, this.tokenPipeline));
        this.loaderProvider = Providers.memoize(new LoaderProviderFactory(AppComponent.loaderSourceProvider(coreContext),
                this.bidderProvider, SignalExecutorFactory.create()));
        this.loaderFactory = Providers.memoize(new LoaderFactoryFactory(AppComponent.contextProvider(coreContext),
                this.loaderProvider));
        // adapterProvider and mediatorFactory both read configProvider; mediatorFactory then joins
        // config, loaderFactory, the app clock, adapterProvider and the app background executor.
        this.adapterProvider = Providers.memoize(new AdapterProviderFactory(this.loaderProvider, this.configProvider,
                SchedulerFactory.create()));
        this.mediatorFactory = Providers.memoize(new MediatorFactoryFactory(this.configProvider, this.loaderFactory,
                AppComponent.clockProvider(coreContext), this.adapterProvider,
                AppComponent.backgroundExecutorProvider(coreContext)));
        // mediatorListenerProvider, impressionProvider and settingsSet are each built from the
        // same three inputs, mediatorFactory, a background executor and bidderProvider, and differ
        // only in which set they are contributed to.
        this.mediatorListenerProvider = Providers.memoize(new MediatorListenerProviderFactory(this.mediatorFactory,
                BackgroundExecutorFactory.create(), this.bidderProvider));
        // contextProvider combines the ad request, requestHelper and app context settings; it is
        // the second input of both cacheProvider and errorProvider alongside the shared eventBus.
        this.contextProvider = Providers.memoize(new ContextProviderFactory(RequestComponent.adRequestProvider(requestContext),
                this.requestHelper, AppComponent.contextSettingsProvider(coreContext)));
        this.cacheProvider = Providers.memoize(new CacheProviderFactory(this.eventBus, this.contextProvider));
        // The two builder arguments match the number of addCollectionProvider and addProvider
        // calls that follow, here 1 collection and 3 single contributions; every builder in this
        // constructor keeps that pattern, so update both counts together when a contribution is
        // added or removed.
        ProviderSetBuilder interceptorSetBuilder = ProviderSets.builder(1, 3);
        interceptorSetBuilder.addProvider(RequestComponent.interceptorListenerProvider(requestContext));
        interceptorSetBuilder.addProvider(RequestComponent.adapterInterceptorProvider(requestContext));
        interceptorSetBuilder.addProvider(this.mediatorListenerProvider);
        interceptorSetBuilder.addCollectionProvider(this.cacheProvider);
        this.interceptorSet = interceptorSetBuilder.build();
        this.interceptorProvider = Providers.memoize(new InterceptorProviderFactory(this.interceptorSet));
        // One stateProvider, each time paired with the app clock, seeds the timer, fetch,
        // viewability, measurement, result, errorSourceLocal and metric providers, and is also
        // passed straight to adLoaderFactory.
        this.stateProvider = Providers.memoize(StateProviderFactory.create());
        this.timerProvider = Providers.memoize(new TimerProviderFactory(this.stateProvider,
                AppComponent.clockProvider(coreContext)));
        this.threadProvider = new ThreadProviderFactory(requestModule);
        this.executorProvider = new ExecutorProviderFactory(requestModule);
        // parserProvider and validatorProvider feed sessionProvider, which feeds rendererProvider,
        // which in turn is one of the inputs to viewProvider.
        this.parserProvider = Providers.memoize(new ParserProviderFactory(AppComponent.contextProvider(coreContext)));
        this.validatorProvider = Providers.memoize(ValidatorProviderFactory.create());
        this.sessionProvider = Providers.memoize(new SessionProviderFactory(AppComponent.contextProvider(coreContext),
                AppComponent.versionInfoProvider(coreContext), this.parserProvider, this.validatorProvider,
                BackgroundExecutorFactory.create(), AppComponent.sessionConfigProvider(coreContext),
                AppComponent.scheduledExecutorProvider(coreContext)));
        this.rendererProvider = Providers.memoize(new RendererProviderFactory(
                AppComponent.rendererConfigProvider(coreContext),
                AppComponent.storageConfigProvider(coreContext),
                this.requestHelper,
                this.executorProvider,
                this.sessionProvider,
                RequestComponent.rendererSettingsProvider(requestContext)));
        // Both bridges are built from signalSource alone and are used only as inputs to
        // viewProvider.
        this.sdkBridge = new SdkBridgeFactory(signalSource);
        this.webBridge = new WebBridgeFactory(signalSource);
        // viewProvider gathers app context, executors, clock, threadProvider, requestHelper,
        // renderer, both bridges and several request-level view settings; eventRouter, logRouter,
        // cookieRouter, storeRouter, errorRouter and metricRouter each wrap it with a background
        // executor.
        this.viewProvider = Providers.memoize(new ViewProviderFactory(AppComponent.contextProvider(coreContext),
                BackgroundExecutorFactory.create(), AppComponent.clockProvider(coreContext),
                AppComponent.scheduledExecutorProvider(coreContext), this.threadProvider, this.requestHelper,
                RequestComponent.viewOptionsProvider(requestContext), this.rendererProvider, this.sdkBridge,
                this.webBridge, AppComponent.viewConfigProvider(coreContext),
                RequestComponent.viewExtrasProvider(requestContext), AppComponent.viewSettingsProvider(coreContext),
                RequestComponent.rendererSettingsProvider(requestContext),
                RequestComponent.viewListenerProvider(requestContext)));
        this.eventRouter = new EventRouterFactory(this.viewProvider, BackgroundExecutorFactory.create());
        // storageProvider reads requestHelper and app storage settings, and policyGate wraps it
        // with a background executor for the listener set.
        this.storageProvider = Providers.memoize(new StorageProviderFactory(this.requestHelper,
                AppComponent.storageSettingsProvider(coreContext)));
        this.policyGate = new PolicyGateFactory(this.storageProvider, BackgroundExecutorFactory.create());
        // Listener set of 4 collection and 2 single contributions: three from the request
        // component plus the timer, event router and policy gate; listenerProvider over it feeds
        // errorSource, requestEmitterProvider and loadSchedulerProvider.
        ProviderSetBuilder listenerSetBuilder = ProviderSets.builder(4, 2);
        listenerSetBuilder.addCollectionProvider(RequestComponent.listenerCollectionProvider(requestContext));
        listenerSetBuilder.addProvider(RequestComponent.primaryListenerProvider(requestContext));
        listenerSetBuilder.addProvider(RequestComponent.secondaryListenerProvider(requestContext));
        listenerSetBuilder.addCollectionProvider(this.timerProvider);
        listenerSetBuilder.addCollectionProvider(this.eventRouter);
        listenerSetBuilder.addCollectionProvider(this.policyGate);
        this.listenerSet = listenerSetBuilder.build();
        this.listenerProvider = Providers.memoize(new ListenerProviderFactory(this.listenerSet));
        // auctionProvider and auctionWorker share app context, auction config, threadProvider,
        // requestHelper and renderer config; auctionRunner, clickProvider, reportGate and
        // metricGate are each built from that pair plus a background executor.
        this.auctionProvider = Providers.memoize(new AuctionProviderFactory(AppComponent.contextProvider(coreContext),
                AppComponent.auctionConfigProvider(coreContext), AppComponent.auctionSettingsProvider(coreContext),
                this.threadProvider, this.requestHelper, AppComponent.rendererConfigProvider(coreContext)));
        this.auctionWorker = Providers.memoize(new AuctionWorkerFactory(AppComponent.contextProvider(coreContext),
                AppComponent.auctionConfigProvider(coreContext), this.threadProvider, this.requestHelper,
                AppComponent.rendererConfigProvider(coreContext), AppComponent.workerConfigProvider(coreContext),
                RequestComponent.auctionWorkerConfigProvider(requestContext)));
        this.auctionRunner = Providers.memoize(new AuctionRunnerFactory(this.auctionProvider,
                BackgroundExecutorFactory.create(), this.auctionWorker));
        this.fetchProvider = Providers.memoize(new FetchProviderFactory(this.stateProvider,
                AppComponent.clockProvider(coreContext)));
        // urlProvider joins app URL config with the request config, and urlRunner adds a
        // background executor before joining the dispatch set as a single contribution.
        this.urlProvider = Providers.memoize(new UrlProviderFactory(AppComponent.urlConfigProvider(coreContext),
                RequestComponent.requestConfigProvider(requestContext)));
        this.urlRunner = Providers.memoize(new UrlRunnerFactory(this.urlProvider, BackgroundExecutorFactory.create()));
        this.logRouter = new LogRouterFactory(this.viewProvider, BackgroundExecutorFactory.create());
        // Dispatch set of 5 collection and 3 single contributions, mixing request-level dispatch
        // entries with auction runner, fetch, URL runner and log router; dispatchProvider over it
        // feeds settingsFactory, requestEmitterProvider and loadSchedulerProvider.
        ProviderSetBuilder dispatchSetBuilder = ProviderSets.builder(5, 3);
        dispatchSetBuilder.addCollectionProvider(RequestComponent.dispatchCollectionProvider(requestContext));
        dispatchSetBuilder.addCollectionProvider(RequestComponent.dispatchExtrasProvider(requestContext));
        dispatchSetBuilder.addProvider(RequestComponent.dispatchListenerProvider(requestContext));
        dispatchSetBuilder.addProvider(RequestComponent.dispatchHandlerProvider(requestContext));
        dispatchSetBuilder.addCollectionProvider(this.auctionRunner);
        dispatchSetBuilder.addCollectionProvider(this.fetchProvider);
        dispatchSetBuilder.addProvider(this.urlRunner);
        dispatchSetBuilder.addCollectionProvider(this.logRouter);
        this.dispatchSet = dispatchSetBuilder.build();
        this.dispatchProvider = Providers.memoize(new DispatchProviderFactory(this.dispatchSet));
        this.impressionProvider = Providers.memoize(new ImpressionProviderFactory(this.mediatorFactory,
                BackgroundExecutorFactory.create(), this.bidderProvider));
        this.clickProvider = Providers.memoize(new ClickProviderFactory(this.auctionProvider,
                BackgroundExecutorFactory.create(), this.auctionWorker));
        this.viewabilityProvider = Providers.memoize(new ViewabilityProviderFactory(this.stateProvider,
                AppComponent.clockProvider(coreContext)));
        this.measurementProvider = Providers.memoize(new MeasurementProviderFactory(this.stateProvider,
                AppComponent.clockProvider(coreContext)));
        // Flags form a short chain: flagProvider feeds flagRouter, flagSet collects that with
        // measurement and a request listener, flagHolder adds requestHelper, and flagRunner
        // carries the result into the store set; flagProvider also goes straight to the service
        // holder.
        this.flagProvider = Providers.memoize(FlagProviderFactory.create());
        this.flagRouter = new FlagRouterFactory(this.flagProvider, BackgroundExecutorFactory.create());
        ProviderSetBuilder flagSetBuilder = ProviderSets.builder(2, 1);
        flagSetBuilder.addProvider(RequestComponent.flagListenerProvider(requestContext));
        flagSetBuilder.addCollectionProvider(this.measurementProvider);
        flagSetBuilder.addCollectionProvider(this.flagRouter);
        this.flagSet = flagSetBuilder.build();
        this.flagHolder = Providers.memoize(new FlagHolderFactory(this.flagSet, this.requestHelper));
        this.flagRunner = new FlagRunnerFactory(this.flagHolder, BackgroundExecutorFactory.create());
        this.cookieRouter = new CookieRouterFactory(this.viewProvider, BackgroundExecutorFactory.create());
        // jsonProvider depends only on signalSource and is reused widely: jsonRunner, storeSource,
        // sessionRouter, the four service factories, clickHandlerProvider, settingsFactory and the
        // service holder all receive it.
        this.jsonProvider = new JsonProviderFactory(signalSource);
        this.jsonRunner = Providers.memoize(new JsonRunnerFactory(this.jsonProvider, this.tokenPipeline,
                AppComponent.clockProvider(coreContext), BackgroundExecutorFactory.create()));
        this.jsonRouter = new JsonRouterFactory(tokenSource, this.jsonRunner);
        // Store set, the largest merge with 7 collection and 3 single contributions, joins
        // impression, click, viewability, flag, cookie and JSON routes with request-level store
        // entries; storeProvider over it is an input to settingsFactory.
        ProviderSetBuilder storeSetBuilder = ProviderSets.builder(7, 3);
        storeSetBuilder.addCollectionProvider(RequestComponent.storeCollectionProvider(requestContext));
        storeSetBuilder.addCollectionProvider(RequestComponent.storeExtrasProvider(requestContext));
        storeSetBuilder.addProvider(RequestComponent.storeListenerProvider(requestContext));
        storeSetBuilder.addProvider(RequestComponent.storeHandlerProvider(requestContext));
        storeSetBuilder.addProvider(this.impressionProvider);
        storeSetBuilder.addCollectionProvider(this.clickProvider);
        storeSetBuilder.addCollectionProvider(this.viewabilityProvider);
        storeSetBuilder.addCollectionProvider(this.flagRunner);
        storeSetBuilder.addCollectionProvider(this.cookieRouter);
        storeSetBuilder.addCollectionProvider(this.jsonRouter);
        this.storeSet = storeSetBuilder.build();
        this.storeProvider = Providers.memoize(new StoreProviderFactory(this.storeSet));
        this.storeRouter = new StoreRouterFactory(this.viewProvider, BackgroundExecutorFactory.create());
        // Store router set pairs a request listener with storeRouter; storeRouterProvider over it
        // is the last input of adLoaderFactory.
        ProviderSetBuilder storeRouterSetBuilder = ProviderSets.builder(1, 1);
        storeRouterSetBuilder.addProvider(RequestComponent.storeRouterListenerProvider(requestContext));
        storeRouterSetBuilder.addCollectionProvider(this.storeRouter);
        this.storeRouterSet = storeRouterSetBuilder.build();
        this.storeRouterProvider = Providers.memoize(new StoreRouterProviderFactory(this.storeRouterSet));
        this.taskProvider = Providers.memoize(new TaskProviderFactory(this.requestHelper,
                AppComponent.storageConfigProvider(coreContext)));
        this.taskRouter = new TaskRouterFactory(this.taskProvider, BackgroundExecutorFactory.create());
        ProviderSetBuilder taskListBuilder = ProviderSets.builder(1, 1);
        taskListBuilder.addProvider(RequestComponent.taskListenerProvider(requestContext));
        taskListBuilder.addCollectionProvider(this.taskRouter);
        this.taskList = taskListBuilder.build();
        this.taskSet = Providers.memoize(new TaskSetFactory(this.taskList));
        this.resultProvider = Providers.memoize(new ResultProviderFactory(this.stateProvider,
                AppComponent.clockProvider(coreContext)));
        // Result set pairs a request listener with resultProvider; resultSet feeds both
        // settingsFactory and loadSchedulerProvider.
        ProviderSetBuilder resultListBuilder = ProviderSets.builder(1, 1);
        resultListBuilder.addProvider(RequestComponent.resultListenerProvider(requestContext));
        resultListBuilder.addCollectionProvider(this.resultProvider);
        this.resultList = resultListBuilder.build();
        this.resultSet = Providers.memoize(new ResultSetFactory(this.resultList));
        this.errorProvider = Providers.memoize(new ErrorProviderFactory(this.eventBus, this.contextProvider));
        this.errorRouter = new ErrorRouterFactory(this.viewProvider, BackgroundExecutorFactory.create());
        // Error set of 6 collection and 4 single contributions: eight from the request component
        // plus errorProvider (on the shared eventBus) and errorRouter; errorSetProvider over it
        // goes to adLoaderFactory.
        ProviderSetBuilder errorSetBuilder = ProviderSets.builder(6, 4);
        errorSetBuilder.addCollectionProvider(RequestComponent.errorCollectionProvider(requestContext));
        errorSetBuilder.addProvider(RequestComponent.errorListenerProvider(requestContext));
        errorSetBuilder.addCollectionProvider(RequestComponent.errorExtrasProvider(requestContext));
        errorSetBuilder.addCollectionProvider(RequestComponent.errorHandlersProvider(requestContext));
        errorSetBuilder.addProvider(RequestComponent.errorHandlerProvider(requestContext));
        errorSetBuilder.addProvider(RequestComponent.errorObserverProvider(requestContext));
        errorSetBuilder.addProvider(RequestComponent.errorReporterProvider(requestContext));
        errorSetBuilder.addCollectionProvider(RequestComponent.errorReportersProvider(requestContext));
        errorSetBuilder.addCollectionProvider(this.errorProvider);
        errorSetBuilder.addCollectionProvider(this.errorRouter);
        this.errorSet = errorSetBuilder.build();
        this.errorSetProvider = Providers.memoize(new ErrorSetProviderFactory(this.errorSet));
        // errorSource is built on listenerProvider, and errorSourceRouter joins it with the shared
        // eventBus; together with errorSourceLocal and a request listener they form reportSet,
        // whose reportProvider feeds the emitter and the load scheduler.
        this.errorSource = Providers.memoize(new ErrorSourceFactory(this.listenerProvider));
        this.errorSourceRouter = new ErrorSourceRouterFactory(this.eventBus, this.errorSource);
        this.errorSourceLocal = Providers.memoize(new ErrorSourceLocalFactory(this.stateProvider,
                AppComponent.clockProvider(coreContext)));
        ProviderSetBuilder reportSetBuilder = ProviderSets.builder(2, 1);
        reportSetBuilder.addProvider(RequestComponent.reportListenerProvider(requestContext));
        reportSetBuilder.addCollectionProvider(this.errorSourceRouter);
        reportSetBuilder.addCollectionProvider(this.errorSourceLocal);
        this.reportSet = reportSetBuilder.build();
        this.reportProvider = Providers.memoize(new ReportProviderFactory(this.reportSet));
        ProviderSetBuilder reportListBuilder = ProviderSets.builder(0, 1);
        reportListBuilder.addProvider(RequestComponent.reportHandlerProvider(requestContext));
        this.reportList = reportListBuilder.build();
        this.reportRunner = Providers.memoize(new ReportRunnerFactory(this.reportList));
        this.reportGate = Providers.memoize(new ReportGateFactory(this.auctionProvider,
                BackgroundExecutorFactory.create(), this.auctionWorker));
        ProviderSetBuilder reportGateSetBuilder = ProviderSets.builder(1, 0);
        reportGateSetBuilder.addCollectionProvider(this.reportGate);
        this.reportGateSet = reportGateSetBuilder.build();
        this.reportGateProvider = Providers.memoize(new ReportGateProviderFactory(this.reportGateSet));
        this.metricProvider = Providers.memoize(new MetricProviderFactory(this.stateProvider,
                AppComponent.clockProvider(coreContext)));
        this.metricRouter = new MetricRouterFactory(this.viewProvider, BackgroundExecutorFactory.create());
        ProviderSetBuilder metricSetBuilder = ProviderSets.builder(2, 1);
        metricSetBuilder.addProvider(RequestComponent.metricListenerProvider(requestContext));
        metricSetBuilder.addCollectionProvider(this.metricProvider);
        metricSetBuilder.addCollectionProvider(this.metricRouter);
        this.metricSet = metricSetBuilder.build();
        this.metricSetFactory = new MetricSetFactoryFactory(this.metricSet);
        this.metricGate = Providers.memoize(new MetricGateFactory(this.auctionProvider,
                BackgroundExecutorFactory.create(), this.auctionWorker));
        ProviderSetBuilder metricGateSetBuilder = ProviderSets.builder(1, 0);
        metricGateSetBuilder.addCollectionProvider(this.metricGate);
        this.metricGateSet = metricGateSetBuilder.build();
        this.metricRunner = Providers.memoize(new MetricRunnerFactory(this.metricSetFactory, this.metricGateSet,
                BackgroundExecutorFactory.create(), AppComponent.scheduledExecutorProvider(coreContext)));
        // retryRunner comes from requestModule and is reused by retryHandler and by the service
        // provider, runner and router factories; retryHandler adds request retry config and policy
        // plus executorProvider.
        this.retryRunner = new RetryRunnerFactory(requestModule);
        this.retryHandler = new RetryHandlerFactory(this.requestHelper, this.retryRunner,
                RequestComponent.retryConfigProvider(requestContext), this.executorProvider,
                RequestComponent.retryPolicyProvider(requestContext));
        ProviderSetBuilder retryListenerSetBuilder = ProviderSets.builder(1, 1);
        retryListenerSetBuilder.addProvider(RequestComponent.retryListenerProvider(requestContext));
        retryListenerSetBuilder.addCollectionProvider(RequestComponent.retryListenersProvider(requestContext));
        this.retryListenerSet = retryListenerSetBuilder.build();
        this.retryRouter = new RetryRouterFactory(this.retryListenerSet);
        // adLoaderFactory joins threadProvider, requestHelper, interceptors, error set, loader
        // config, retry handler and router, stateProvider and the store router provider; its only
        // consumer here is the ServiceHolderFactory installed at the end.
        this.adLoaderFactory = new AdLoaderFactoryFactory(this.threadProvider, this.requestHelper,
                this.interceptorProvider, this.errorSetProvider,
                RequestComponent.adLoaderConfigProvider(requestContext), this.retryHandler, this.stateProvider,
                this.retryRouter, this.storeRouterProvider);
        // Settings start from tokenSource: settingsProvider feeds settingsRunner, while
        // settingsSet (from the mediator) and a request listener form settingsList, which
        // settingsSource combines with the ad request and requestHelper.
        this.settingsProvider = new SettingsProviderFactory(tokenSource);
        this.settingsRunner = Providers.memoize(new SettingsRunnerFactory(this.settingsProvider,
                AppComponent.backgroundExecutorProvider(coreContext)));
        this.settingsSet = Providers.memoize(new SettingsSetFactory(this.mediatorFactory,
                BackgroundExecutorFactory.create(), this.bidderProvider));
        ProviderSetBuilder settingsListBuilder = ProviderSets.builder(0, 2);
        settingsListBuilder.addProvider(RequestComponent.settingsListenerProvider(requestContext));
        settingsListBuilder.addProvider(this.settingsSet);
        this.settingsList = settingsListBuilder.build();
        this.settingsSource = Providers.memoize(new SettingsSourceFactory(
                RequestComponent.adRequestProvider(requestContext), this.settingsList, this.requestHelper));
        // settingsFactory is the widest join, 18 inputs, pulling in the store, dispatch and result
        // sets, the mediator, settingsRunner and settingsSource; settingsRouter wraps it with
        // tokenSource and is used by storeRunner and the service holder.
        this.settingsFactory = Providers.memoize(new SettingsFactoryFactory(
                RequestComponent.adRequestProvider(requestContext),
                RequestComponent.settingsConfigProvider(requestContext),
                this.requestHelperLocal,
                this.settingsProvider,
                this.jsonProvider,
                AppComponent.viewConfigProvider(coreContext),
                this.storeProvider,
                this.dispatchProvider,
                this.resultSet,
                this.requestHelper,
                AppComponent.loaderSourceProvider(coreContext),
                RequestComponent.requestConfigProvider(requestContext),
                this.mediatorFactory,
                this.settingsRunner,
                AppComponent.backgroundExecutorProvider(coreContext),
                this.settingsSource,
                AppComponent.storageConfigProvider(coreContext),
                RequestComponent.rendererSettingsProvider(requestContext)));
        this.settingsRouter = new SettingsRouterFactory(tokenSource, this.settingsFactory);
        // settingsStore feeds settingsStoreRunner, which storeRunner and sessionTrackerProvider
        // both take as an input.
        this.settingsStore = Providers.memoize(new SettingsStoreFactory(AppComponent.loaderSourceProvider(coreContext),
                SignalExecutorFactory.create()));
        this.settingsStoreRunner = Providers.memoize(new SettingsStoreRunnerFactory(this.settingsStore,
                AppComponent.clockProvider(coreContext), RequestComponent.adRequestProvider(requestContext),
                AppComponent.backgroundExecutorProvider(coreContext)));
        this.storeRunner = new StoreRunnerFactory(RequestComponent.storeRunnerConfigProvider(requestContext),
                this.settingsProvider, this.settingsStoreRunner, this.settingsRouter);
        this.storeSourceProvider = new StoreSourceProviderFactory(
                RequestComponent.storeRunnerConfigProvider(requestContext), this.settingsProvider);
        this.storeSource = new StoreSourceFactory(this.jsonProvider);
        this.storeProviderLocal = Providers.memoize(new StoreProviderLocalFactory(this.storeSource));
        // sessionRouter gathers version info, request config, tokenPipeline, jsonProvider,
        // storeRunner, storeSourceProvider, clock, a background executor and storeProviderLocal;
        // it is passed to clickHandlerProvider and to the service holder.
        this.sessionRouter = new SessionRouterFactory(AppComponent.versionInfoProvider(coreContext),
                RequestComponent.requestConfigProvider(requestContext), this.tokenPipeline, this.jsonProvider,
                this.storeRunner, this.storeSourceProvider, AppComponent.clockProvider(coreContext),
                BackgroundExecutorFactory.create(), this.storeProviderLocal);
        // The service provider, runner, router, gate and click handler need serviceHolder, while
        // ServiceHolderFactory needs all of them, so an empty DelegateProvider is created first
        // and handed out as serviceHolder before its target exists.
        DelegateProvider serviceDelegate = new DelegateProvider();
        this.serviceHolder = serviceDelegate;
        this.serviceProvider = Providers.memoize(new ServiceProviderFactory(this.retryRunner, this.serviceHolder,
                this.jsonProvider));
        this.serviceRunner = Providers.memoize(new ServiceRunnerFactory(this.retryRunner, this.serviceHolder,
                this.jsonProvider));
        this.serviceRouter = Providers.memoize(new ServiceRouterFactory(this.retryRunner, this.serviceHolder,
                this.jsonProvider, AppComponent.auctionSettingsProvider(coreContext)));
        this.serviceGate = Providers.memoize(new ServiceGateFactory(this.serviceHolder, this.jsonProvider));
        this.clickHandlerProvider = Providers.memoize(new ClickHandlerProviderFactory(
                AppComponent.contextProvider(coreContext), this.jsonProvider, this.sessionRouter, this.serviceHolder));
        this.signalRequestProvider = new SignalRequestProviderFactory(signalSource,
                AppComponent.contextProvider(coreContext), RequestComponent.requestConfigProvider(requestContext));
        // Closes the cycle: a memoized ServiceHolderFactory, built from adLoaderFactory, the
        // settings and session routers, tokenPipeline, the four service providers, the click
        // handler and the signal request provider, becomes serviceHolder's target. Anything that
        // calls serviceHolder.get() before this line meets a DelegateProvider with no target set.
        DelegateProvider.setDelegate(serviceDelegate,
                Providers.memoize(new ServiceHolderFactory(this.adLoaderFactory, AppComponent.clockProvider(coreContext),
                        this.jsonProvider, this.settingsRouter, this.sessionRouter, this.tokenPipeline,
                        RequestComponent.settingsConfigProvider(requestContext), this.serviceProvider,
                        this.serviceRunner, this.serviceRouter, this.serviceGate, this.clickHandlerProvider,
                        this.signalRequestProvider, AppComponent.viewConfigProvider(coreContext),
                        AppComponent.loaderSourceProvider(coreContext), AppComponent.contextProvider(coreContext),
                        this.storeProviderLocal, this.flagProvider, AppComponent.serviceConfigProvider(coreContext))));
        // requestEmitterProvider and loadSchedulerProvider share the same first five inputs:
        // dispatch, listener, emitter config, report and emitter options; the emitter adds
        // requestHelper and executorProvider, the scheduler adds resultSet.
        this.requestEmitterProvider = Providers.memoize(new RequestEmitterProviderFactory(this.dispatchProvider,
                this.listenerProvider, RequestComponent.emitterConfigProvider(requestContext), this.reportProvider,
                RequestComponent.emitterOptionsProvider(requestContext), this.requestHelper, this.executorProvider));
        // sessionStateProvider reads the ad request and requestHelper, and sessionTrackerProvider
        // joins it with the clock and settingsStoreRunner.
        this.sessionStateProvider = Providers.memoize(new SessionStateProviderFactory(
                RequestComponent.adRequestProvider(requestContext), this.requestHelper));
        this.sessionTrackerProvider = Providers.memoize(new SessionTrackerProviderFactory(
                AppComponent.clockProvider(coreContext), this.settingsStoreRunner, this.sessionStateProvider));
        this.loadSchedulerProvider = Providers.memoize(new LoadSchedulerProviderFactory(this.dispatchProvider,
                this.listenerProvider, RequestComponent.emitterConfigProvider(requestContext), this.reportProvider,
                RequestComponent.emitterOptionsProvider(requestContext), this.resultSet));
    }

    @Override
    public final AdServiceManager getServiceManager() {
        // Resolves serviceHolder, which forwards to the ServiceHolderFactory target installed at
        // the end of the constructor; like the other getters it casts the result, so a provider
        // yielding another type fails here with ClassCastException.
        return (AdServiceManager) serviceHolder.get();
    }

    @Override
    public final AdSessionTracker getSessionTracker() {
        return (AdSessionTracker) sessionTrackerProvider.get();
    }

    /**
     * Builds a new handler on every call from the request's ad factory, the ad config from
     * signalSource and the UI elements from tokenSource, each passed to Preconditions.checkNotNull
     * in that order before construction; the click handler provider is handed over as the
     * AssetHolder from Providers.lazy rather than resolved here.
     */
    @Override
    public final NativeAdClickHandler getNativeAdClickHandler() {
        AdFactory adFactory = RequestComponent.adFactoryProvider(requestContext).getAdFactory();
        Preconditions.checkNotNull(adFactory);
        AdConfig adConfig = signalSource.getAdConfig();
        Preconditions.checkNotNull(adConfig);
        com.google.android.gms.internal.ads.bh uiElements = tokenSource.getUiElements();
        Preconditions.checkNotNull(uiElements);
        AssetHolder clickHandler = Providers.lazy(clickHandlerProvider);
        return new NativeAdClickHandler(adFactory, adConfig, uiElements, clickHandler);
    }

    @Override
    public final AdRequestEmitter getRequestEmitter() {
        return (AdRequestEmitter) requestEmitterProvider.get();
    }

    @Override
    public final AdLoadScheduler getLoadScheduler() {
        return (AdLoadScheduler) loadSchedulerProvider.get();
    }

    @Override
    public final AdListenerManager getListenerManager() {
        throw null;
    }

    @Override
    public final AdTaskCoordinator getTaskCoordinator() {
        throw null;
    }

    @Override
    public final com.google.android.gms.internal.ads.vj getInternalComponent() {
        throw null;
    }
}
