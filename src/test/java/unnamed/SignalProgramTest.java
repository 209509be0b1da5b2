package unnamed;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.gm;
import com.google.android.gms.internal.ads.i3;
import com.google.android.gms.internal.ads.om;
import com.google.common.util.concurrent.MoreExecutors;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SignalProgramTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void resetFlags() {
        zzba.zzc().values.clear();
    }

    @Test
    public void signalManagerIsOneInstanceAnsweringEmptyWithoutAProgram() throws Exception {
        SignalManager manager = SignalManager.create("key", app, false, false);
        assertSame(manager, SignalManager.create("other", app, true, true));
        assertEquals("", manager.collectSignals(app, "x", null));
        assertEquals("", manager.collectContextSignals(app));
        assertEquals("", manager.collectViewSignals(app, null, null));
        assertTrue(manager.readyLatch.await(5, SECONDS));
        List<Integer> codes = SignalManager.getErrorReporter(manager).codes;
        assertEquals(4013, (int) codes.get(0));
        assertTrue(codes.contains(5009));
    }

    @Test
    public void signalManagerRefreshesOnlyWhenStale() {
        ErrorReporter reporter = new ErrorReporter();
        List<Runnable> queued = new ArrayList<>();
        SignalManager manager = new SignalManager(app, reporter, new PrimarySignalLoader(app, 0),
                new AlternateSignalLoader(app, 0, new HandshakeHandler(reporter), false),
                new om(app, null, reporter, new gm()), null, queued::add, new gm(), 0, null, null, null);
        manager.lastFetchTime = System.currentTimeMillis() / 1000L - 3000;
        manager.refreshIfStale();
        assertEquals(0, queued.size());
        manager.lastFetchTime = System.currentTimeMillis() / 1000L - 3700;
        manager.refreshIfStale();
        assertTrue(queued.get(0) instanceof FetchTask);
    }

    @Test
    public void retryingPackageCheckRetriesWhileTheRecordIsMissing() throws Exception {
        List<Runnable> queued = new ArrayList<>();
        PackageUpdateChecker checker = new PackageUpdateChecker(app, queued::add);
        new RetryingPackageCheck(checker, 0, false).run();
        assertNull(checker.info);
        assertEquals(1, ((RetryingPackageCheck) queued.get(0)).attempt);
        new RetryingPackageCheck(checker, 4, true).run();
        assertEquals(1, queued.size());
        i3 record = new i3("ab", 10);
        String version = String.valueOf(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode);
        VersionedStore.records.put(app.getPackageName() + ":" + version, record);
        new RetryingPackageCheck(checker, 0, false).run();
        assertSame(record, checker.info);
        assertEquals(1, queued.size());
    }

    @Test(timeout = 10000)
    public void runnableTaskStartsTheFirstCheck() {
        List<Runnable> queued = new ArrayList<>();
        new RunnableTask(new PackageUpdateChecker(app, queued::add)).run();
        assertEquals(0, ((RetryingPackageCheck) queued.get(0)).attempt);
    }

    @Test(timeout = 10000)
    public void flagSelectorPicksOneExecutorPerFlagState() {
        List<AdExecutor> all = Arrays.asList(Defaults.first, Defaults.second, Defaults.third);
        Map<String, AdExecutor> picked = new HashMap<>();
        for (boolean fallback : new boolean[] {false, true}) {
            for (boolean alternate : new boolean[] {false, true}) {
                zzba.zzc().values.put(AdFlags.FALLBACK_EXECUTOR_ENABLED, fallback);
                zzba.zzc().values.put(AdFlags.ALTERNATE_EXECUTOR_ENABLED, alternate);
                AdExecutor executor = FlagSelector.resolveConfig();
                assertTrue(all.contains(executor));
                assertSame(executor, FlagSelector.resolveConfig());
                picked.put(fallback + "/" + alternate, executor);
            }
        }
        assertTrue(new HashSet<>(picked.values()).size() > 1);
    }

    @Test
    public void eventLoggerWritesOneDebugLineWhenEnabled() {
        Clock clock = (Clock) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Clock.class},
                (proxy, method, args) -> 42L);
        EventLogger logger = new EventLogger(clock);
        logger.logEvent(Collections.singletonList("c1"), "src", "ev", 1, null);
        zzba.zzc().values.put(AdDebugFlags.debugLoggingEnabled, true);
        logger.logEvent(Collections.singletonList("c1"), "src", "ev", 1, null);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Ads");
        assertEquals(1, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals("AD-DBG {\"timestamp\":42,\"source\":\"src\",\"event\":\"ev\",\"components\":[\"c1\"],"
                + "\"params\":[\"1\",null]}", logs.get(0).msg);
    }

    @Test
    public void eventReporterReportsPecrWhenEnabled() {
        EventDispatcher dispatcher = new EventDispatcher();
        dispatcher.baseParams.put("k", "v");
        EventReporter logger = new EventReporter(dispatcher, MoreExecutors.directExecutor());
        logger.reportPecr();
        assertEquals(0, dispatcher.sent.size());
        zzba.zzc().values.put(AdFlags.PECR_REPORTING_ENABLED, true);
        logger.reportPecr();
        Map<String, String> expected = new HashMap<>();
        expected.put("k", "v");
        expected.put("action", "pecr");
        assertEquals(Collections.singletonList(expected), dispatcher.sent);
    }
}
