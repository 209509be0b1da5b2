package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.va;
import com.google.android.gms.internal.ads.zzbwa;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ads SDK's dependency-injection components: each builds its providers and caches what it caches. */
@RunWith(RobolectricTestRunner.class)
public class AdsInjectionComponentsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void forgetTheRootComponent() {
        AdsComponent.instance = null;
    }

    private static AdComponentRegistry registry(RequestComponent request, AdConfig config, bh uiElements) {
        return new AdComponentRegistry(new AppComponent(), request, null, new SignalModule(config),
                new TokenModule(uiElements), null);
    }

    @Test
    public void adComponentRegistryHandsOutItsCachedServices() {
        AdComponentRegistry registry = registry(new RequestComponent(null), new AdConfig(), new bh());
        assertNotNull(registry.getServiceManager());
        assertSame(registry.getServiceManager(), registry.getServiceManager());
        assertSame(registry.getSessionTracker(), registry.getSessionTracker());
        assertSame(registry.getRequestEmitter(), registry.getRequestEmitter());
        assertSame(registry.getLoadScheduler(), registry.getLoadScheduler());
    }

    @Test
    public void nativeAdClickHandlerIsNewOnEachCallAndNeedsAnAdConfig() {
        RequestComponent request = new RequestComponent(null);
        AdConfig config = new AdConfig();
        bh uiElements = new bh();
        AdComponentRegistry registry = registry(request, config, uiElements);
        NativeAdClickHandler handler = registry.getNativeAdClickHandler();
        assertNotSame(handler, registry.getNativeAdClickHandler());
        assertArrayEquals(new Object[] {request.getAdFactory(), config, uiElements}, java.util.Arrays.copyOf(handler.args, 3));
        AssetHolder clickHandler = (AssetHolder) handler.args[3];
        assertSame(clickHandler.get(), clickHandler.get());
        assertThrows(NullPointerException.class,
                () -> registry(request, null, uiElements).getNativeAdClickHandler());
    }

    @Test
    public void reportComponentHubHandsOutOnePipeline() {
        ReportComponentHub hub = new ReportComponentHub(new ParentComponent(), new ListenerComponent(),
                new DataSourceModule(), new ObserverModule(), new ConfigModule());
        assertTrue(hub.get() instanceof ReportPipeline);
        assertSame(hub.get(), hub.get());
    }

    @Test
    public void adsComponentIsSetUpOnce() {
        AdsComponent component = AdsComponent.initialize(context, new va(), 0, false, 7, new ProviderHelper());
        assertSame(component, AdsComponent.getInstance(context, new va(), 3));
    }

    @Test
    public void failedSetupLeavesNoAdsComponent() {
        assertThrows(NullPointerException.class,
                () -> AdsComponent.initialize(null, new va(), 0, false, 0, new ProviderHelper()));
        assertNull(AdsComponent.instance);
    }

    @Test
    public void requestSignalsEnqueuesTheRequest() {
        zzbwa request = new zzbwa();
        SignalsTask task = AdsComponent.getInstance(context, new va(), 0).requestSignals(request, 2);
        assertArrayEquals(new Object[] {request, 2}, ((SignalRequest) task.args[0]).args);
    }

    @Test
    public void signalRegistryBuiltFromTheSettingsBuilderCachesItsResults() {
        ComponentBuilder builder = AdsComponent.getInstance(context, new va(), 0).getSettings();
        BuiltComponent signals = builder.withContext(context).withTag("unit").build();
        assertTrue(signals instanceof SignalRegistry);
        assertNotNull(signals.getFirstResult());
        assertSame(signals.getFirstResult(), signals.getFirstResult());
        assertSame(signals.getSecondResult(), signals.getSecondResult());
    }
}
