package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.zzfli;
import com.google.android.gms.internal.ads.zzflm;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OmidSessionTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private OmidAdSession newSession() {
        return new OmidAdSession(new SessionConfig(new JSONObject()),
                new AdSessionContext(zzfli.HTML, new WebView(context), null));
    }

    @Test
    public void sessionStartsOnceOwnsItsViewAndLeavesTheRegistryOnFinish() {
        OmidAdSession session = newSession();
        OmidAdSession other = newSession();
        int[] starts = {0};
        session.sessionAgent = new SessionAgent() {
            @Override
            public void startSession(OmidAdSession s, AdSessionContext c) {
                starts[0]++;
            }
        };
        session.start();
        session.start();
        assertEquals(1, starts[0]);
        assertTrue(session.isRunning());
        View view = new View(context);
        other.registerAdView(view);
        session.registerAdView(view);
        assertNull(other.getAdView());
        assertSame(view, session.getAdView());
        other.finish();
        session.finish();
        assertFalse(session.isRunning());
        assertFalse(SessionQueue.getInstance().getSessions().contains(session));
        session.addFriendlyObstruction(view, zzflm.OTHER, "x");
        assertTrue(session.getFriendlyObstructions().isEmpty());
    }

    @Test
    public void volumeReachesEachSessionAndFollowsTheSystemOnResume() {
        VolumeController controller = VolumeController.getInstance();
        assertSame(controller, VolumeController.getInstance());
        OmidAdSession session = newSession();
        controller.setVolume(0.5f);
        assertEquals(0.5f, session.getSessionAgent().volume, 0f);
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        controller.register(context);
        controller.onResume();
        assertEquals(3f / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), controller.getVolume(), 1e-6f);
        controller.onPause();
        session.finish();
    }

    @Test
    public void destroyTaskDestroysTheWebViewHeldWhenItWasMade() {
        NativeSessionAgent agent = new NativeSessionAgent(null, null);
        WebView first = new WebView(context);
        agent.webView = first;
        WebViewDestroyTask task = new WebViewDestroyTask(agent);
        agent.webView = new WebView(context);
        task.run();
        assertTrue(shadowOf(first).wasDestroyCalled());
        assertFalse(shadowOf(agent.webView).wasDestroyCalled());
    }
}
