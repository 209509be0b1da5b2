// Stand-in for the ads SDK (not served): the root component that AdsComponentBuilder builds; its getters hand out fresh services.
package unnamed;

import com.google.android.gms.ads.internal.util.zzcf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.ads.nonagon.signalgeneration.zzc;
import com.google.android.gms.ads.nonagon.signalgeneration.zzg;
import com.google.android.gms.internal.ads.rh;
import com.google.android.gms.internal.ads.xf;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SdkComponent extends AdsComponent {
    public final ContextModule contextModule;
    public final ServiceContainer serviceContainer;
    private final ParentComponent requestParams = new ParentComponent();
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    public SdkComponent(ContextModule contextModule, ServiceContainer serviceContainer) {
        this.contextModule = contextModule;
        this.serviceContainer = serviceContainer;
    }

    @Override
    public zzcf getUtilities() {
        return new zzcf();
    }

    @Override
    public xf getVersionInfo() {
        return new xf();
    }

    @Override
    public NetworkClient getNetworkClient() {
        return new NetworkClient();
    }

    @Override
    public AdStorage getStorage() {
        return new AdStorage();
    }

    @Override
    public TaskRunner getTaskRunner() {
        return new TaskRunner();
    }

    @Override
    public AdEventBus getEventBus() {
        return new AdEventBus();
    }

    @Override
    public CacheManager getCacheManager() {
        return new CacheManager();
    }

    @Override
    public AdClock getClock() {
        return new AdClock();
    }

    @Override
    public FlagProvider getFlagProvider() {
        return new FlagProvider();
    }

    @Override
    public rh getPreferences() {
        return new rh();
    }

    @Override
    public PermissionChecker getPermissionChecker() {
        return new PermissionChecker();
    }

    @Override
    public DeviceInfo getDeviceInfo() {
        return new DeviceInfo();
    }

    @Override
    public AdBuilder getAnalytics() {
        return new AdBuilder();
    }

    @Override
    public LoggerComponent getLogger() {
        return new LoggerComponent();
    }

    @Override
    public MetricsComponent getMetrics() {
        return new MetricsComponent();
    }

    @Override
    public AdTaskExecutor getSignalHandler() {
        return new AdTaskExecutor();
    }

    @Override
    public AdQueryService getAdQueryService() {
        return new AdQueryService();
    }

    @Override
    public AdInfoService getAdInfoService() {
        return new AdInfoService();
    }

    @Override
    public AdVisibilityTracker getSignalsService() {
        return new AdVisibilityTracker();
    }

    @Override
    public zzc getSignalGenerator() {
        return new zzc();
    }

    @Override
    public zzg getSignalCollector() {
        return new zzg();
    }

    @Override
    public zzaa getSignalValidator() {
        return new zzaa();
    }

    @Override
    public ComponentBuilder getSettings() {
        return new SignalRegistryBuilder(requestParams);
    }

    @Override
    public ScheduledExecutorService getScheduler() {
        return scheduler;
    }

    @Override
    public Executor getExecutor() {
        return scheduler;
    }

    @Override
    public AdTaskHost getConfigService() {
        ContextModuleSettings settings = (ContextModuleSettings) contextModule.args[0];
        return new AdTaskHost(settings.context, settings.clientInfo, new AdCreator(), new TaskExecutor(), new Config());
    }

    @Override
    public SignalsTask enqueue(SignalRequest request) {
        return new SignalsTask(request);
    }
}
