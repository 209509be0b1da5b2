package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.ah;
import com.google.android.gms.internal.ads.dh;
import com.google.android.gms.internal.ads.ml;
import com.google.android.gms.internal.ads.nl;
import com.google.android.gms.internal.ads.ol;
import com.google.android.gms.internal.ads.pl;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.qf;
import com.google.android.gms.internal.ads.s3;
import com.google.android.gms.internal.ads.sh;
import com.google.android.gms.internal.ads.vh;
import com.google.android.gms.internal.ads.zzcbt;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ads SDK's dependency-injection factories and instance holders. */
@RunWith(RobolectricTestRunner.class)
public class AdsInjectionFactoriesTest {
    @Rule
    public Timeout timeout = Timeout.seconds(20);

    private final Context context = RuntimeEnvironment.getApplication();
    private final zzcbt info = new zzcbt("v1");

    @Test
    public void collectionFactoryPresizesForTheExpectedCount() {
        assertEquals(1, CollectionFactory.hashCapacityFor(0));
        assertEquals(3, CollectionFactory.hashCapacityFor(2));
        assertEquals(5, CollectionFactory.hashCapacityFor(3));
        assertEquals(134, CollectionFactory.hashCapacityFor(100));
        assertEquals(Integer.MAX_VALUE, CollectionFactory.hashCapacityFor(1 << 30));
        assertSame(Collections.emptyList(), CollectionFactory.newListWithCapacity(0));
        assertTrue(CollectionFactory.newListWithCapacity(4) instanceof ArrayList);
        assertTrue(CollectionFactory.newHashSetWithExpectedSize(3).add("a"));
        assertNull(CollectionFactory.newLinkedHashMapWithExpectedSize(3).put("k", "v"));
    }

    @Test
    public void mapSupplierHandsOutItsContributingMap() {
        Map<String, Provider3> map = new HashMap<>();
        map.put("a", () -> "A");
        MapSupplier supplier = new MapSupplier(map, null);
        assertEquals(map, supplier.get());
    }

    @Test
    public void contextFactoriesBuildANewComponentEachCall() {
        AdLoaderFactory loaders = new AdLoaderFactory(new ContextProvider(context));
        AdLoaderComponent first = (AdLoaderComponent) loaders.get();
        assertNotSame(first, loaders.get());
        assertSame(context, first.args[0]);
        SyncProviderFactory syncs = new SyncProviderFactory(new ContextProvider(context));
        assertNotSame(syncs.get(), syncs.get());
        assertSame(context, ((SyncComponent) syncs.get()).args[0]);
    }

    @Test
    public void adRequestFactoryFillsEachSlotOfTheRequest() {
        RequestInfo requestInfo = new RequestInfo();
        sh signals = new sh();
        ScheduledExecutorService scheduler = java.util.concurrent.Executors.newSingleThreadScheduledExecutor();
        AdSessionSettings settings = new AdSessionSettings();
        AdFormatResolver resolver = new AdFormatResolver(null);
        vh request = (vh) new AdRequestFactory(new ContextProvider(context), new RequestInfoProvider(requestInfo),
                new SignalsProvider(signals), null, () -> scheduler, () -> settings, () -> resolver).get();
        assertArrayEquals(new Object[] {context, requestInfo, signals, Defaults.executorService, scheduler, settings, resolver},
                request.args);
        scheduler.shutdown();
    }

    @Test
    public void adTaskHostFactoryBuildsAHostFromItsProviders() {
        AdCreator creator = new AdCreator();
        AdTaskHostFactory factory = new AdTaskHostFactory(new ContextProvider(context), new InfoSource(info),
                () -> creator, null, null);
        AdTaskHost host = (AdTaskHost) factory.get();
        assertNotSame(host, factory.get());
        assertSame(context, host.args[0]);
        assertSame(info, host.args[1]);
        assertSame(creator, host.args[2]);
        assertTrue(host.args[3] instanceof TaskExecutor && host.args[4] instanceof Config);
    }

    @Test
    public void compositeServiceFactoryJoinsDelegateAndSourceValue() {
        ServiceDelegate delegate = new ServiceDelegate();
        Object value = new Object();
        CompositeService service = (CompositeService) new CompositeServiceFactory(() -> delegate,
                new DelegateSource(value)).get();
        assertArrayEquals(new Object[] {delegate, value}, service.args);
    }

    @Test
    public void configuredFactoriesUseTheDefaultConfigAndNeedOne() {
        ah handler = new ah();
        ConfiguredHandlerFactory handlers = new ConfiguredHandlerFactory(() -> handler, null);
        assertArrayEquals(new Object[] {handler, Defaults.config}, ((ConfiguredHandler) handlers.get()).args);
        ResultSource source = new ResultSource();
        ResultHolderFactory holders = new ResultHolderFactory(() -> source, null);
        assertArrayEquals(new Object[] {source, Defaults.config}, ((ResultHolder) holders.get()).args);
        AdConfig config = Defaults.config;
        Defaults.config = null;
        try {
            assertThrows(NullPointerException.class, handlers::get);
            assertThrows(NullPointerException.class, holders::get);
        } finally {
            Defaults.config = config;
        }
    }

    @Test
    public void noArgumentFactoriesMakeAFreshObjectEachCall() {
        DefaultProvider components = new DefaultProvider(new ServiceContainer(new ProviderHelper()));
        assertNotSame(components.get(), components.get());
        assertTrue(components.get() instanceof DefaultComponent);
        assertTrue(new DefaultSettingsProvider(null).get() instanceof DefaultSettings);
        SimpleComponentFactory simple = new SimpleComponentFactory();
        assertNotSame(simple.get(), simple.get());
        QueueFactory queues = new QueueFactory();
        ArrayDeque<?> queue = (ArrayDeque<?>) queues.get();
        assertTrue(queue.isEmpty());
        assertNotSame(queue, queues.get());
    }

    @Test
    public void delegateSupplierHandsBackItsDelegate() {
        Delegate delegate = new Delegate();
        DelegateSupplier supplier = new DelegateSupplier(delegate);
        assertSame(delegate, supplier.get());
    }

    @Test
    public void dhFactoryPassesItsProvidersInOrderWithAFreshQf() {
        s3 s = new s3();
        CoreService core = new CoreService();
        TrackingService tracking = new TrackingService();
        SchedulingService scheduling = new SchedulingService();
        ReportingService reporting = new ReportingService();
        DhFactory factory = new DhFactory(null, () -> context, () -> s, () -> core, new InfoSource(info), null,
                () -> tracking, () -> scheduling, () -> reporting);
        dh first = (dh) factory.get();
        assertArrayEquals(new Object[] {context, s, core, info, com.google.android.gms.ads.internal.zza.zza(), tracking,
                scheduling, reporting}, java.util.Arrays.copyOfRange(first.args, 1, 9));
        assertTrue(first.args[0] instanceof qf);
        assertNotSame(first.args[0], ((dh) factory.get()).args[0]);
    }

    @Test
    public void jsonPayloadParsesThePayloadOrGivesNull() throws Exception {
        pl payload = new pl();
        payload.A = "{\"k\":1}";
        JsonPayload json = new JsonPayload(new AdProvider(payload));
        assertEquals(1, ((JSONObject) json.get()).getInt("k"));
        payload.A = "x";
        assertNull(json.get());
    }

    @Test
    public void providerBundleFactoriesWrapTheirInputs() {
        AdTaskHost host = new AdTaskHost(context, info, null, null, null);
        ProviderBundleFactory resolvers = new ProviderBundleFactory(() -> host);
        assertNotSame(resolvers.get(), resolvers.get());
        assertSame(host, ((AdFormatResolver) resolvers.get()).args[0]);
        BundleContext bundleContext = new BundleContext();
        Object settings = new Object();
        BundleStore store = new BundleStore();
        BundleExecutor executor = new BundleExecutor();
        ProviderBundle bundle = (ProviderBundle) new ProviderBundleSupplier(() -> bundleContext,
                new ConfigProvider(new DataSourceModule()), new SettingsProvider(settings), () -> store, () -> executor).get();
        assertSame(bundleContext, bundle.args[0]);
        assertNotNull(bundle.args[1]);
        assertSame(settings, bundle.args[2]);
        assertSame(store, bundle.args[3]);
        assertSame(executor, bundle.args[4]);
    }

    @Test
    public void scheduledExecutorProviderRunsOnTheSuppliedThreads() throws Exception {
        ScheduledExecutorService executor = (ScheduledExecutorService) new ScheduledExecutorProvider(
                () -> (java.util.concurrent.ThreadFactory) r -> new Thread(r, "ads-worker")).get();
        assertFalse(executor instanceof ThreadPoolExecutor);
        assertEquals("ads-worker", executor.schedule(() -> Thread.currentThread().getName(), 1, TimeUnit.MILLISECONDS).get());
        executor.shutdown();
    }

    @Test
    public void selectedSupplierProviderFollowsTheFlag() {
        DefaultValue fallback = new DefaultValue();
        PreferredValue preferred = new PreferredValue();
        SelectedSupplierProvider provider = new SelectedSupplierProvider(() -> fallback, null, () -> preferred);
        assertArrayEquals(new Object[] {fallback, Defaults.executor}, ((ResultHolder) provider.get()).args);
        zzba.zzc().values.put(AdFlags.USE_PREFERRED_SUPPLIER, true);
        try {
            assertSame(preferred, ((ResultHolder) provider.get()).args[0]);
        } finally {
            zzba.zzc().values.clear();
        }
    }

    @Test
    public void setWrapperFactoryWrapsTheSetAnew() {
        Set<String> set = Collections.singleton("x");
        SetWrapperFactory factory = new SetWrapperFactory(() -> set);
        SetWrapper wrapper = (SetWrapper) factory.get();
        assertNotSame(wrapper, factory.get());
        assertSame(set, wrapper.args[0]);
    }

    @Test
    public void signalsBundleFactoryBuildsTheBundle() {
        ml m = new ml();
        SignalsConfig config = new SignalsConfig();
        SignalsSource source = new SignalsSource();
        ol bundle = (ol) new SignalsBundleFactory(() -> m, () -> config, () -> source).get();
        assertArrayEquals(new Object[] {m, config, source}, bundle.args);
    }

    @Test
    public void singletonProviderGivesTheDefaultConfig() {
        assertSame(SingletonProvider.getInstance(), SingletonProvider.getInstance());
        assertSame(ConfigSources.defaultConfig, SingletonProvider.getInstance().get());
        AdConfig config = ConfigSources.defaultConfig;
        ConfigSources.defaultConfig = null;
        try {
            assertThrows(NullPointerException.class, () -> SingletonProvider.getInstance().get());
        } finally {
            ConfigSources.defaultConfig = config;
        }
    }

    @Test
    public void sourceBindingFactoryWrapsOnlyASourceHandle() {
        SourceHandle handle = new SourceHandle();
        assertSame(handle, ((SourceBinding) new SourceBindingFactory(() -> handle).get()).args[0]);
        assertThrows(ClassCastException.class, () -> new SourceBindingFactory(Object::new).get());
    }

    @Test
    public void tokenSupplierRefusesANullToken() {
        assertEquals("t", new TokenSupplier(new TokenSource("t")).get());
        assertThrows(NullPointerException.class, () -> new TokenSupplier(new TokenSource(null)).get());
    }

    @Test
    public void valueSourcesAskTheirSourceOnEachCall() {
        ValueSource source = new ValueSource(new py());
        assertNotSame(source.get(), source.get());
        Object value = new Object();
        assertSame(value, new ValueSourceProvider(new ValueModule(value)).get());
    }

    @Test
    public void wrapperSupplierWrapsTheCurrentPayload() {
        pl payload = new pl();
        WrapperSupplier supplier = new WrapperSupplier(new AdProvider(payload));
        PageWrapper page = (PageWrapper) supplier.get();
        assertNotSame(page, supplier.get());
        assertSame(payload, page.args[0]);
    }

    @Test
    public void providerFactoryPassesItsArgumentsOn() {
        com.google.android.gms.internal.ads.gh request = new com.google.android.gms.internal.ads.gh();
        AdsComponentCreated created = ProviderFactory.create(5L, context, request, null, "target");
        assertArrayEquals(new Object[] {5L, context, request, null, "target"}, created.args);
    }

    @Test
    public void nativeSignalFactoryMakesANewNativeConfigEachCall() {
        NativeSignalFactory factory = new NativeSignalFactory(new InfoSource(new zzcbt("x")), null);
        EncodedConfig config = (EncodedConfig) factory.get();
        assertNotEquals(config.getName(), ((EncodedConfig) factory.get()).getName());
        assertEquals("native", config.getToken());
        assertEquals("x", config.getSource());
        assertTrue(config.isEnabled());
    }

    @Test
    public void nlFactoryPassesItsProvidersInOrder() {
        ml m = new ml();
        StorageService storage = new StorageService();
        LoadingService loading = new LoadingService();
        s3 s = new s3();
        EventReporter logger = new EventReporter(new EventDispatcher(), Runnable::run);
        nl signals = (nl) new NlFactory(() -> "unit", () -> m, () -> context, () -> storage, () -> loading,
                new InfoSource(info), () -> s, () -> logger).get();
        assertArrayEquals(new Object[] {"unit", m, context, storage, loading, info, s, logger}, signals.args);
    }

    @Test
    public void pairedProviderBuildsAModuleFromBothProviders() {
        EventLogger logger = new EventLogger(null);
        AdsComponent component = AdsComponent.getInstance(context, new com.google.android.gms.internal.ads.va(), 0);
        assertArrayEquals(new Object[] {logger, component}, ((Module) new PairedProvider(() -> logger, () -> component).get()).args);
    }

    @Test
    public void instanceHoldersHandOutOneInstance() {
        assertNotNull(ComponentHolder.getInstance());
        assertSame(ComponentHolder.getInstance(), ComponentHolder.getInstance());
        assertNotNull(SharedInstanceHolder.getInstance());
        assertSame(SharedInstanceHolder.getInstance(), SharedInstanceHolder.getInstance());
        assertNotNull(SharedInstanceProvider.getInstance());
        assertSame(SharedInstanceProvider.getInstance(), SharedInstanceProvider.getInstance());
        assertNotNull(SingletonHolder.getInstance());
        assertSame(SingletonHolder.getInstance(), SingletonHolder.getInstance());
    }
}
