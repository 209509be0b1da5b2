package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.internal.util.zzcm;
import com.google.android.gms.ads.internal.util.zzt;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.internal.ads.c5;
import com.google.android.gms.internal.ads.d5;
import com.google.android.gms.internal.ads.vl;
import com.google.android.gms.internal.ads.zzfev;
import com.google.android.gms.tasks.Tasks;
import com.google.common.util.concurrent.MoreExecutors;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdLifecycleTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void activityTrackerRegistersOnceWithAnApplication() {
        ActivityTracker tracker = new ActivityTracker();
        assertNull(tracker.getActivity());
        tracker.register(new ContextWrapper(null) {
            @Override public Context getApplicationContext() { return this; }
        });
        assertFalse(tracker.registered);
        tracker.register(app);
        assertTrue(tracker.registered);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, tracker.getActivity());
    }

    @Test
    public void notifiersReplayEachEventOnTheCallbacks() {
        List<String> calls = new ArrayList<>();
        Activity activity = new Activity();
        ActivityLifecycleDispatcher dispatcher = new ActivityLifecycleDispatcher();
        dispatcher.callbacks.add((Application.ActivityLifecycleCallbacks) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {Application.ActivityLifecycleCallbacks.class},
                (proxy, method, args) -> {
                    calls.add(method.getName() + (args[0] == activity));
                    return null;
                }));
        dispatcher.onActivityPaused(activity);
        dispatcher.onActivityResumed(activity);
        dispatcher.onActivityStopped(activity);
        assertEquals(Arrays.asList("onActivityPausedtrue", "onActivityResumedtrue", "onActivityStoppedtrue"), calls);
    }

    @Test
    public void appOpsListenerRecordsHowLongTheOpWasActive() {
        AppOpsUsageTracker tracker = new AppOpsUsageTracker();
        AppOpsActivityListener listener = new AppOpsActivityListener(tracker);
        listener.onOpActiveChanged("op", 1, "pkg", true);
        assertTrue(tracker.active);
        tracker.activeSince -= 500;
        listener.onOpActiveChanged("op", 1, "pkg", false);
        assertFalse(tracker.active);
        assertTrue(tracker.activeDuration >= 500 && tracker.activeDuration < 600);
    }

    @Test
    public void screenStateReceiverFollowsUnlockAndScreenOff() {
        zzt owner = new zzt();
        ScreenStateReceiver receiver = new ScreenStateReceiver(owner, null);
        receiver.onReceive(app, new Intent(Intent.ACTION_SCREEN_OFF));
        assertFalse(owner.screenUnlocked);
        receiver.onReceive(app, new Intent(Intent.ACTION_USER_PRESENT));
        assertTrue(owner.screenUnlocked);
        receiver.onReceive(app, new Intent(Intent.ACTION_BATTERY_LOW));
        assertTrue(owner.screenUnlocked);
    }

    @Test
    public void ownerReceiverForwardsBroadcastsToTheRegistry() {
        zzcm registry = new zzcm();
        List<Intent> got = new ArrayList<>();
        registry.receivers.put(new BroadcastReceiver() {
            @Override public void onReceive(Context context, Intent intent) { got.add(intent); }
        }, new IntentFilter("ping"));
        app.registerReceiver(new OwnerReceiver(registry), new IntentFilter("ping"));
        app.sendBroadcast(new Intent("ping"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ping", got.get(0).getAction());
    }

    @Test
    public void engineLoadCallbackRecordsLatencyAndCompletesOnTheHandler() {
        EngineLoadSession session = new EngineLoadSession();
        session.startTimeMillis = System.currentTimeMillis() - 500;
        session.loader = new EngineLoader();
        session.holder = new EngineHolder();
        new EngineLoadCallback(session).onEngineLoaded();
        long latency = (Long) session.latencies.get(0);
        assertTrue(latency >= 500 && latency < 600);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(session.holder), session.loader.loaded);
    }

    @Test
    public void mediationLifecycleForwardsAndSwallowsAdapterFailures() {
        List<String> calls = new ArrayList<>();
        MediationAdapterLifecycle lifecycle = new MediationAdapterLifecycle(new vl() {
            @Override public void l() { calls.add("l"); }
            @Override public void y() throws zzfev { throw new zzfev(null); }
            @Override public void z() { calls.add("z"); }
            @Override public void x(Context context) { calls.add("x"); }
        });
        lifecycle.onResume(app);
        lifecycle.onResume(null);
        lifecycle.onPause(app);
        assertEquals(Arrays.asList("z", "x", "z"), calls);
    }

    @Test
    public void adServiceHolderCachesEachServiceOnce() {
        AdServiceHolder holder = new AdServiceHolder();
        ClientInstance primary = holder.getPrimaryService(app, null, null);
        assertSame(primary, holder.getPrimaryService(new Activity(), null, null));
        assertNotSame(primary, holder.getSecondaryService(app, null, null));
    }

    @Test
    public void asyncAdInitializerConnectsInTheBackground() throws Exception {
        AsyncAdInitializer initializer = new AsyncAdInitializer(app);
        initializer.executor.submit(() -> { }).get();
        assertTrue(initializer.initialized);
        assertTrue(initializer.clearcut instanceof c5);
    }

    @Test
    public void clearcutStubPrefersTheLocalInterface() {
        assertNull(ClearcutStub.asClearcutInterface(null));
        d5 local = () -> null;
        Binder binder = new Binder();
        binder.attachInterface(local, "com.google.android.gms.ads.clearcut.IClearcut");
        assertSame(local, ClearcutStub.asClearcutInterface(binder));
        IBinder remote = new Binder();
        assertSame(remote, ClearcutStub.asClearcutInterface(remote).asBinder());
    }

    @Test
    public void adWorkerThreadsAreNumbered() {
        AdWorkerThreadFactory factory = new AdWorkerThreadFactory();
        assertEquals("AdWorker(NG) #1", factory.newThread(() -> { }).getName());
        assertEquals("AdWorker(NG) #2", factory.newThread(() -> { }).getName());
    }

    @Test
    public void rewardedInterstitialCallbackTagsResultsWithTheRequest() {
        AdLoadHandler handler = new AdLoadHandler();
        RewardedInterstitialAd ad = new RewardedInterstitialAd() { };
        new RewardedInterstitialLoadCallback(handler, "unit", "req").onAdLoaded(ad);
        assertSame(ad, handler.results.get("req"));
        new RewardedInterstitialLoadCallback(handler, "unit", "req2").onAdFailedToLoad(new LoadAdError(3, "no fill"));
        assertEquals("no fill", handler.results.get("req2"));
    }

    @Test
    public void resultDispatchTaskHandsTheFailureToTheListener() {
        List<Exception> got = new ArrayList<>();
        Exception error = new Exception("failed");
        CompletionDispatcher dispatcher = new CompletionDispatcher(MoreExecutors.directExecutor(), got::add);
        dispatcher.onComplete(Tasks.forException(error));
        assertEquals(Collections.singletonList(error), got);
        dispatcher.listener = null;
        new ResultDispatchTask(dispatcher, Tasks.forException(error)).run();
        assertEquals(1, got.size());
    }
}
