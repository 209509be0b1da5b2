package unnamed;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.do_;
import com.google.android.gms.internal.ads.id;
import com.google.android.gms.internal.ads.mn;
import com.google.android.gms.internal.ads.sh;
import com.google.android.gms.internal.ads.zf;
import com.google.android.gms.internal.ads.zzbvi;
import com.google.android.gms.internal.ads.zzbwa;
import com.google.android.gms.internal.ads.zzdzp;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRequestTest {
    private static AdRequestLoader loader() {
        return new AdRequestLoader(RuntimeEnvironment.getApplication(), new RequestComponentBuilder(),
                new AdExecutor(MoreExecutors.newDirectExecutorService()), new Config());
    }

    private static RequestParams build(String url, String suffixes) throws Exception {
        zzba.zzc().values.put(HostFlags.allowedHostSuffixes, suffixes);
        zzbvi request = new zzbvi();
        request.f = url;
        request.j = true;
        request.h = new Bundle();
        request.h.putString("k", "v");
        request.h.putInt("n", 1);
        return (RequestParams) loader().buildRequest(request, 0).get(5, SECONDS);
    }

    private static Throwable failure(ListenableFuture future) throws InterruptedException {
        try {
            future.get();
            throw new AssertionError("future did not fail");
        } catch (ExecutionException e) {
            return e.getCause();
        }
    }

    @Test
    public void buildRequestFetchesSignalsOnlyForAllowedHosts() throws Exception {
        assertEquals("{}", build("https://ads.example.com/a", "other.org;example.com").signals);
        assertNull(build("https://ads.example.com/a", "").signals);
        assertNull(build("https://ads.example.net/a", "example.com").signals);
        assertEquals(Collections.singletonMap("k", "v"), build("https://a.b/", "").headers);
    }

    @Test
    public void fetchWithCallbackHandsTheResponseToTheListener() throws Exception {
        SettableFuture<Object> got = SettableFuture.create();
        mn request = new mn();
        loader().fetchWithCallback(request, new id() {
            @Override public void a(Object response) { got.set(response); }
            @Override public void b(Throwable error) { got.setException(error); }
        });
        request.set("req");
        assertEquals("req", got.get(5, SECONDS));
    }

    @Test
    public void delegatingFunctionWrapsTheDelegateResult() throws Exception {
        assertEquals("x!", new DelegatingFunction(o -> o + "!").zza("x").get());
        assertThrows(IllegalStateException.class, () -> new DelegatingFunction(o -> {
            throw new IllegalStateException();
        }).zza("x"));
    }

    @Test
    public void exceptionUnwrapperFailsWithTheCause() throws Exception {
        Exception cause = new Exception("cause");
        assertSame(cause, failure(ExceptionUnwrapper.INSTANCE.zza(new ExecutionException(cause))));
        ExecutionException bare = new ExecutionException(null);
        assertSame(bare, failure(ExceptionUnwrapper.INSTANCE.zza(bare)));
    }

    @Test
    public void responseSignalFactoryPassesItsConfigAndType() throws Exception {
        zzbwa config = new zzbwa();
        zzdzp input = new zzdzp();
        Object[] seen = new Object[3];
        ListenableFuture result = do_.h("signal");
        sh builder = new sh() {
            @Override public ListenableFuture a(zzbwa c, int type, zzdzp in) {
                seen[0] = c;
                seen[1] = type;
                seen[2] = in;
                return result;
            }
        };
        assertSame(result, new ResponseSignalFactory(builder, config, 7).zza(input));
        assertEquals(Arrays.asList(config, 7, input), Arrays.asList(seen));
    }

    @Test
    public void stringRequestConverterUsesTheDelegateOnlyWhenFlagged() throws Exception {
        List<String> calls = new java.util.ArrayList<>();
        zf delegate = new zf() {
            @Override public ListenableFuture c(String request, Object client) {
                calls.add(request);
                return do_.h("converted");
            }
        };
        zzba.zzc().values.put(AdFlags.USE_DELEGATE_CONVERTER, false);
        assertEquals("x", new StringRequestConverter(delegate).zza("x").get());
        zzba.zzc().values.put(AdFlags.USE_DELEGATE_CONVERTER, true);
        assertEquals("x", new StringRequestConverter(null).zza("x").get());
        assertEquals("converted", new StringRequestConverter(delegate).zza("x").get());
        assertEquals(Collections.singletonList("x"), calls);
        zzba.zzc().values.remove(AdFlags.USE_DELEGATE_CONVERTER);
    }

    @Test
    public void urlPingTaskSendsOnSuccessAndReportsOnError() {
        AdLoadDispatcher dispatcher = new AdLoadDispatcher();
        UrlPingTask task = new UrlPingTask(dispatcher, 3);
        task.accept("http://a");
        assertEquals(Collections.singletonList("3 http://a"), dispatcher.pending);
        zzt.zzo().reports.clear();
        task.onError(new RuntimeException("down"));
        assertEquals(1, dispatcher.pending.size());
        assertTrue(zzt.zzo().reports.get(0).startsWith("BufferingUrlPinger.attributionReportingManager"));
    }

    @Test
    public void successHandlerAcceptsOnlyResults() {
        SuccessHandler handler = new SuccessHandler(new RequestContext(), new RequestMetadata());
        handler.accept(new RequestResult());
        assertThrows(ClassCastException.class, () -> handler.accept("x"));
    }
}
