/*
 * Builds one process-wide AdsComponent and returns that same object on every later call. The
 * synchronized initialize runs the setup in order: flags, then client info, then the component
 * graph, then a series of zzt startup calls, then an optional startup ji task. The instance is
 * published only at the end of that sequence. Subclasses supply the dependencies through the
 * abstract getters. requestSignals pairs a request with its format and queues it through enqueue.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzcf;
import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.ads.nonagon.signalgeneration.zzc;
import com.google.android.gms.ads.nonagon.signalgeneration.zzg;
import com.google.android.gms.internal.ads.ji;
import com.google.android.gms.internal.ads.rh;
import com.google.android.gms.internal.ads.va;
import com.google.android.gms.internal.ads.xf;
import com.google.android.gms.internal.ads.zzbwa;
import com.google.android.gms.internal.ads.zzcbt;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class AdsComponent implements SignalsBuilder {
    /**
     * Assigned only as the last step of initialize; if any setup step throws, it stays null and
     * the next call repeats the whole setup.
     */
    public static AdsComponent instance;

    public static synchronized AdsComponent initialize(Context context, va config, int sdkVersion, boolean clientJar, int clientVersion, ProviderHelper providerHelper) {
        // Once set, the stored component is returned, and every argument of this call is ignored,
        // including a different context or config.
        if (instance != null) {
            return instance;
        }
        // Flags are initialized first because the flag reads further down go through zzba.zzc().
        AdFlags.initialize(context);
        ClientInfoStore store = ClientInfoStore.getInstance(context);
        // The same clientInfo object goes to the context module, to zzt.zzo().u and to the startup
        // ji task, so all three see one client description.
        zzcbt clientInfo = store.createClientInfo(234310000, false, clientVersion);
        store.register(config);

        AdsComponentBuilder builder = new AdsComponentBuilder(null);
        ContextModuleSettings settings = new ContextModuleSettings();
        settings.setClientInfo(clientInfo);
        settings.setContext(context);
        builder.setContextModule(new ContextModule(settings, null));
        builder.setServiceContainer(new ServiceContainer(providerHelper));
        // The component must exist before getUtilities, getSignalHandler and getSignalsService are
        // called below.
        AdsComponent adsComponent = builder.build();
        zzt.zzo().u(context, clientInfo);
        zzt.zzc().i(context);
        zzt.zzp().zzl(context);
        zzt.zzp().zzk(context);
        zzd.zza(context);
        zzt.zzb().d(context);
        zzt.zzv().zzb(context);
        adsComponent.getUtilities().zzc();
        ContextInitializer.init(context);
        // The startup task runs only when startupTaskEnabled is true and startupTaskBlocked is
        // false; a flag value that is not a Boolean makes the cast throw.
        if (((Boolean) zzba.zzc().a(AdFlags.startupTaskEnabled)).booleanValue() && !((Boolean) zzba.zzc().a(AdFlags.startupTaskBlocked)).booleanValue()) {
            ContextDataStore dataStore = new ContextDataStore(context);
            DataStoreWrapper wrapper = new DataStoreWrapper(dataStore);
            ContextDataSource dataSource = new ContextDataSource(context);
            AdTaskExecutor executor = adsComponent.getSignalHandler();
            AsyncDataSource asyncSource = new AsyncDataSource(dataSource, executor);
            zzt.zzp();
            // A new random id is made for each full setup, so at most one per successful
            // initialization.
            String requestId = UUID.randomUUID().toString();
            AdVisibilityTracker tracker = adsComponent.getSignalsService();
            // The task receives the wrapped data store, the data source run on the component's
            // signal handler, and the tracker; b is then called with the value from
            // zzt.zzo().i().zzQ().
            new ji(
                    context,
                    clientInfo,
                    wrapper,
                    asyncSource,
                    requestId,
                    tracker
            ).b(zzt.zzo().i().zzQ());
        }
        instance = adsComponent;
        return adsComponent;
    }

    /**
     * A new ProviderHelper is built on every call, but it is used only when setup actually runs.
     */
    public static AdsComponent getInstance(Context context, va config, int clientVersion) {
        // The caller's clientVersion is passed on as the value given to createClientInfo. The fixed
        // 234310000 takes the sdkVersion slot.
        return initialize(context, config, 234310000, false, clientVersion, new ProviderHelper());
    }

    public abstract zzcf getUtilities();

    public abstract xf getVersionInfo();

    public abstract NetworkClient getNetworkClient();

    public abstract AdStorage getStorage();

    public abstract TaskRunner getTaskRunner();

    public abstract AdEventBus getEventBus();

    public abstract CacheManager getCacheManager();

    public abstract AdClock getClock();

    public abstract FlagProvider getFlagProvider();

    public abstract rh getPreferences();

    public abstract PermissionChecker getPermissionChecker();

    public abstract DeviceInfo getDeviceInfo();

    public abstract ComponentBuilder getSettings();

    public abstract AdBuilder getAnalytics();

    public abstract LoggerComponent getLogger();

    public abstract MetricsComponent getMetrics();

    public abstract AdTaskExecutor getSignalHandler();

    public abstract ScheduledExecutorService getScheduler();

    public abstract Executor getExecutor();

    public abstract AdTaskHost getConfigService();

    public abstract AdQueryService getAdQueryService();

    public abstract AdInfoService getAdInfoService();

    public abstract AdVisibilityTracker getSignalsService();

    public abstract zzc getSignalGenerator();

    public abstract zzg getSignalCollector();

    public abstract zzaa getSignalValidator();

    public abstract SignalsTask enqueue(SignalRequest request);

    @Override
    public final SignalsTask requestSignals(zzbwa request, int format) {
        // The result is whatever the subclass's enqueue returns for the new SignalRequest.
        return enqueue(new SignalRequest(request, format));
    }
}
