package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;
import com.google.android.gms.internal.ads.gk;
import com.google.android.gms.internal.ads.ke;
import com.google.android.gms.internal.ads.pd;
import com.google.android.gms.internal.ads.zzdif;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class AdEventsTest {
    private final List<Object> got = new ArrayList<>();

    @Test
    public void dispatcherHandsItsEventToTheHandler() {
        pd data = new pd();
        new AdEventDispatcher(data, "label", "detail")
                .zza((AdEventHandler) (d, label, detail) -> got.addAll(Arrays.asList(d, label, detail)));
        assertEquals(Arrays.asList(data, "label", "detail"), got);
    }

    @Test
    public void applierHandsTheErrorToTheListener() throws Exception {
        zze error = new zze(3, "no fill");
        new AdRequestApplier(error).zza(new ke() {
            @Override
            public void zze(int errorCode) {
                got.add(errorCode);
            }

            @Override
            public void zzf(zze e) {
                got.add(e);
            }
        });
        assertEquals(Collections.singletonList(error), got);
    }

    @Test
    public void metadataNotifierTellsTheListenerOnce() throws Exception {
        AdMetadataNotifier.INSTANCE.zza((OnAdMetadataChangedListener) () -> got.add("changed"));
        assertEquals(Collections.singletonList("changed"), got);
    }

    @Test
    public void payloadForwarderDeliversItsPayload() {
        zzdif payload = new zzdif();
        new PayloadForwarder(payload).zza((PayloadListener) got::add);
        assertEquals(Collections.singletonList(payload), got);
    }

    @Test
    public void requestRunnableDeliversToTheListenerCurrentAtRun() {
        RequestHandler handler = new RequestHandler();
        handler.listenerSource = new gk();
        zze error = new zze(1, null);
        RequestRunnable task = new RequestRunnable(handler, error);
        handler.listenerSource.current = got::add;
        task.run();
        assertEquals(Collections.singletonList(error), got);
    }

    @Test
    public void unconfirmedClickRelayMapsBothCallbacks() {
        UnconfirmedClickRelay relay = new UnconfirmedClickRelay(new NativeAd.UnconfirmedClickListener() {
            @Override
            public void onUnconfirmedClickReceived(String assetName) {
                got.add("received " + assetName);
            }

            @Override
            public void onUnconfirmedClickCancelled() {
                got.add("cancelled");
            }
        });
        relay.e("u");
        relay.zze();
        assertEquals(Arrays.asList("received u", "cancelled"), got);
    }

    @Test
    public void observerAdapterFansCallsOutToItsListeners() {
        SignalListener recorder = (SignalListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SignalListener.class}, (proxy, method, args) ->
                        got.add(method.getName() + (args == null ? "" : Arrays.asList(args))));
        ObserverAdapter adapter = new ObserverAdapter(Collections.singleton(recorder));
        adapter.onStringPair("a", "b");
        adapter.onMalformedJson("{");
        adapter.onStarted();
        assertEquals(Arrays.asList("onStringPair[a, b]", "onMalformedJson[MalformedJson]", "onStarted"), got);
    }

    @Test
    public void contentUrlOptOutIsTrueOnlyForTrue() {
        zzg settings = new zzg();
        ContentUrlOptOutListener listener = new ContentUrlOptOutListener(settings);
        listener.handle(Collections.singletonMap("content_url_opted_out", "TRUE"));
        assertTrue(settings.contentUrlOptedOut);
        listener.handle(Collections.singletonMap("content_url_opted_out", "yes"));
        assertFalse(settings.contentUrlOptedOut);
    }

    @Test
    public void contentVerticalOptOutIsFalseWhenMissing() {
        zzg settings = new zzg();
        OptOutConsentHandler handler = new OptOutConsentHandler(settings);
        handler.handleOptOut(Collections.singletonMap("content_vertical_opted_out", "TRUE"));
        assertTrue(settings.contentVerticalOptedOut);
        handler.handleOptOut(Collections.emptyMap());
        assertFalse(settings.contentVerticalOptedOut);
    }

    @Test
    public void cleanupTearsTheResourceDownInOrder() {
        ResourceOwner owner = new ResourceOwner();
        new CleanupTask(owner).run();
        owner.resource = new ResourceOwner.Resource() {
            @Override
            public void zzd() {
                got.add("zzd");
            }

            @Override
            public void zzi() {
                got.add("zzi");
            }
        };
        new CleanupTask(owner).run();
        assertEquals(Arrays.asList("zzd", "zzi"), got);
    }
}
