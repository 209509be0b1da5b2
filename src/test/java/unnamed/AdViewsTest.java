package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.zzau;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.ke;
import com.google.android.gms.internal.ads.pl;
import com.google.android.gms.internal.ads.rf;
import com.google.android.gms.internal.ads.xj;
import com.google.android.gms.internal.ads.zzbsh;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    static class DelegateView extends View implements FrameDelegate {
        int destroyed;
        boolean playing;

        DelegateView(Context context) {
            super(context);
        }

        @Override
        public void destroy() {
            destroyed++;
        }

        @Override
        public void setPlaying(boolean playing) {
            this.playing = playing;
        }
    }

    @Test
    public void frameLayoutPassesTouchesOnAndDestroysRemovedDelegates() {
        zzau gestures = new zzau();
        DelegateView child = new DelegateView(context);
        DestroyingFrameLayout layout = new DestroyingFrameLayout(context, child, gestures);
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        assertFalse(layout.onInterceptTouchEvent(down));
        assertSame(down, gestures.lastEvent);
        layout.removeAllViews();
        assertEquals(0, layout.getChildCount());
        assertEquals(1, child.destroyed);
    }

    @Test
    public void h5EventRunsAsScriptInTheWebView() {
        WebView webView = new WebView(context);
        new WebViewEventForwarder(webView).onH5AdsEvent("x()");
        assertEquals("x()", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void heightMessageSetsTheHeightAndLaysOutOnlyOnAChange() {
        int[] layouts = {0};
        rf view = new rf(context) {
            @Override
            public void requestLayout() {
                layouts[0]++;
            }
        };
        WebViewHeightListener listener = new WebViewHeightListener(view);
        layouts[0] = 0;
        listener.handle(null, Collections.singletonMap("height", "250"));
        listener.handle(null, Collections.singletonMap("height", "250"));
        listener.handle(null, Collections.singletonMap("height", "abc"));
        assertEquals(250, rf.A0(view));
        assertEquals(1, layouts[0]);
    }

    @Test
    public void playbackMessageStartsAndStopWins() {
        DelegateView frame = new DelegateView(context);
        PlaybackStateHandler handler = new PlaybackStateHandler();
        handler.handle(frame, Collections.singletonMap("start", ""));
        assertTrue(frame.playing);
        Map<String, String> both = new HashMap<>();
        both.put("start", "");
        both.put("stop", "");
        handler.handle(frame, both);
        assertFalse(frame.playing);
    }

    @Test
    public void overlayTaskOpensTheAdActivity() {
        new OverlayLaunchTask(new zzbsh(context), new AdOverlayInfoParcel()).run();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.google.android.gms.ads.AdActivity", started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("fromAd", false));
    }

    @Test
    public void clickBuildsOneEventForTheView() {
        ef sink = new ef();
        AdResult result = new AdResult();
        pl payload = new pl();
        ClickContext click = new ClickContext();
        View view = new View(context);
        new ViewClickHandler(new xj(), sink, result, payload, click).zza(view);
        assertEquals(Collections.singletonList(Arrays.asList(result, payload, view, click)), sink.events);
    }

    @Test
    public void loadErrorReportsTheErrorThenCodeZero() {
        List<String> calls = new ArrayList<>();
        zzs internals = new zzs();
        internals.listener = new ke() {
            @Override
            public void zze(int errorCode) {
                calls.add("zze " + errorCode);
            }

            @Override
            public void zzf(zze error) {
                calls.add("zzf " + error.code);
            }
        };
        AdWebViewErrorClient client = new AdWebViewErrorClient(internals);
        client.onReceivedError(null, null, null);
        assertEquals(Arrays.asList("zzf 1", "zze 0"), calls);
        internals.listener = null;
        client.onReceivedError(null, null, null);
        assertEquals(2, calls.size());
    }
}
