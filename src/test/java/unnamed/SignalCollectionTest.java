package unnamed;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.qe;
import com.google.android.gms.internal.ads.ze;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalCollectionTest {
    @After
    public void resetFlags() {
        zzba.zzc().values.clear();
    }

    private static void flag(AdFlag flag, Object value) {
        zzba.zzc().values.put(flag, value);
    }

    @Test
    public void signalBundleRecordsStatusPerTag() {
        SignalBundle signals = new SignalBundle();
        signals.onStarted("a");
        signals.onCompleted("b");
        Bundle earlier = signals.getBundle();
        signals.onFailed("c", "key");
        signals.onSkipped("d");
        Bundle bundle = signals.getBundle();
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(bundle.getInt("a"), bundle.getInt("b"), bundle.getInt("c")));
        assertFalse(bundle.containsKey("d"));
        assertFalse(earlier.containsKey("c"));
    }

    @Test
    public void networkStateBundleWritesOnlyKnownValues() {
        Bundle bundle = new Bundle();
        new NetworkStateBundle("", -2, 1, 2, true, 3).apply(bundle);
        assertFalse(bundle.containsKey("carrier") || bundle.containsKey("cnt"));
        assertEquals(1, bundle.getInt("gnt"));
        assertEquals(2, bundle.getInt("pt"));
        Bundle network = bundle.getBundle("device").getBundle("network");
        assertEquals(3, network.getInt("active_network_state"));
        assertTrue(network.getBoolean("active_network_metered"));
        new NetworkStateBundle("op", 4, 1, 2, false, 3).apply(bundle);
        assertEquals("op", bundle.getString("carrier"));
        assertEquals(4, bundle.getInt("cnt"));
    }

    @Test
    public void networkStateCallbackFollowsTheNetwork() {
        ze monitor = new ze();
        NetworkStateCallback callback = new NetworkStateCallback(monitor);
        callback.onAvailable(null);
        assertTrue(ze.p(monitor).get());
        callback.onLost(null);
        assertFalse(ze.p(monitor).get());
    }

    @Test
    public void sdkEnvInjectorStampsTheContainerVersion() throws Exception {
        JSONObject json = new JSONObject("{\"sdk_env\":{}}");
        SdkEnvInjector.INSTANCE.apply(json);
        assertEquals(12451000, json.getJSONObject("sdk_env").getInt("container_version"));
        JSONObject empty = new JSONObject();
        SdkEnvInjector.INSTANCE.apply(empty);
        assertEquals(0, empty.length());
    }

    @Test
    public void sdkExtensionFillerWritesTheVersionWhenFlagged() {
        Bundle bundle = new Bundle();
        new SdkExtensionBundleFiller(5).apply(bundle);
        assertEquals(5, bundle.getInt("aos"));
        Bundle none = new Bundle();
        SdkExtensionBundleFiller.createFromFlags().apply(none);
        assertFalse(none.containsKey("aos"));
        flag(AdFlags.sdkExtensionSignalEnabled, true);
        assertNotNull(SdkExtensionBundleFiller.createFromFlags().extensionVersion);
    }

    @Test
    public void contentHasherFingerprintsText() {
        ContentHasher hasher = new ContentHasher(3);
        ArrayList<String> lines = new ArrayList<>(Arrays.asList("A b c d e f g", "h i"));
        String hash = hasher.computeHash(lines);
        assertEquals(hash, hasher.computeHash(new ArrayList<>(Arrays.asList("a B c d e f g", "h i"))));
        assertNotEquals("", hash);
        assertNotEquals(hash, hasher.computeHash(new ArrayList<>(Collections.singletonList("other words"))));
        assertEquals("", hasher.computeHash(new ArrayList<>(Arrays.asList("", ""))));
    }

    @Test
    public void adSignalListenerReportsOnlyResponsesWithAnId() {
        qe analytics = new qe();
        AdSignalListener listener = new AdSignalListener(RuntimeEnvironment.getApplication(), analytics);
        AdResult result = new AdResult();
        result.request = new AdRequestPart();
        result.request.config = new AdUnitConfig();
        result.request.config.adUnitId = "unit";
        result.response = new AdResponsePart();
        result.response.body = new ResponseBody();
        listener.onSignal(result);
        result.response.body.responseId = "r1";
        listener.onSignal(result);
        assertEquals(Arrays.asList("unit unit", "response r1"), analytics.events);
    }

    @Test
    public void adSignalUtilsChecksThePatternAndMapsErrors() {
        assertFalse(AdSignalUtils.isValidPattern(""));
        flag(AdFlags.AD_CONFIG_PATTERN, "abc.*");
        assertTrue(AdSignalUtils.isValidPattern("abcd"));
        assertFalse(AdSignalUtils.isValidPattern("xabc"));
        RequestInfo request = new RequestInfo();
        List<Integer> codes = new ArrayList<>();
        for (int format = 0; format < 4; format++) {
            request.format = format;
            codes.add(AdSignalUtils.resolveErrorCode(request));
        }
        assertEquals(Arrays.asList(23, 7, 7, 23), codes);
    }

    @Test
    public void adSignalUtilsHandsSignalsOnOnlyWhenEnabled() {
        List<Object> got = new ArrayList<>();
        SignalRequester requester = new SignalRequester() {
            @Override public void onSignals(Object signals) { got.add(signals); }
            @Override public void onError(String message) { got.add(message); }
        };
        SettableFuture<Object> off = SettableFuture.create();
        AdSignalUtils.fetchSignals(off, null, requester);
        off.set("ignored");
        flag(DebugFlags.SIGNALS_ENABLED, true);
        SettableFuture<Object> on = SettableFuture.create();
        AdSignalUtils.fetchSignalsCached(on, null, requester);
        on.set("signals");
        SettableFuture<Object> failed = SettableFuture.create();
        AdSignalUtils.fetchSignalsSimple(failed, requester);
        failed.setException(new Exception("down"));
        assertEquals(Arrays.asList("signals", "down"), got);
    }

    @Test
    public void adSignalGeneratorCollectsQueryInfoWhenEnabled() throws Exception {
        RequestInfo request = new RequestInfo();
        AdSignalGenerator generator = new AdSignalGenerator(Defaults.third, Executors.newSingleThreadScheduledExecutor(),
                "banner", RuntimeEnvironment.getApplication(), request, new SdkComponent(null, null));
        assertEquals(33, generator.getSignalType());
        assertNull(((QueryInfoBundleFiller) generator.getSignalFuture().get(5, SECONDS)).queryInfo);
        flag(AdFlags.querySignalEnabled, true);
        assertEquals("banner", ((QueryInfoBundleFiller) generator.getSignalFuture().get(5, SECONDS)).queryInfo);
        flag(AdFlags.querySignalUnknownFormat, true);
        assertEquals("UNKNOWN", ((QueryInfoBundleFiller) generator.getSignalFuture().get(5, SECONDS)).queryInfo);
        request.signalsDisabled = true;
        assertNull(((QueryInfoBundleFiller) generator.getSignalFuture().get(5, SECONDS)).queryInfo);
    }
}
