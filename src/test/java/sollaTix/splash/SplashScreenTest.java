package sollaTix.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import sollaTix.activity.AdActivity;
import sollaTix.activity.MainActivity;
import unnamed.ConsentError;
import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private SplashScreen launch() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    /** The messages logged so far, as "tag: message", in order. */
    private static List<String> logs() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            lines.add(item.tag + ": " + item.msg);
        }
        return lines;
    }

    private static void assertLoggedBefore(String first, String then) {
        List<String> logs = logs();
        assertTrue(first + " before " + then, logs.contains(first) && logs.indexOf(first) < logs.indexOf(then));
    }

    private String nextStartedActivity() {
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void withNetworkConsentThenAdThenToneList() {
        SplashScreen splash = launch();

        assertTrue(splash.consentInfo.b());
        assertLoggedBefore("Ads: initialize", "Ads: interstitial shown");
        assertEquals(AdActivity.class.getName(), nextStartedActivity());
        assertTrue(splash.isFinishing());
        assertNull(splash.loader);
        Robolectric.buildActivity(AdActivity.class).setup();
        assertEquals(MainActivity.class.getName(), nextStartedActivity());
    }

    @Test
    public void withoutNetworkNoConsentNoAdButComponentsStart() {
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        SplashScreen splash = launch();

        assertNull(splash.consentInfo);
        assertTrue(logs().contains("Ads: initialize"));
        assertTrue(!logs().contains("Ads: interstitial shown"));
        assertEquals(AdActivity.class.getName(), nextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void requiredConsentFormComesBeforeAds() {
        new PreferenceStore(app).setState(2);
        launch();

        assertLoggedBefore("UMP: consent form shown", "Ads: initialize");
        assertEquals(AdActivity.class.getName(), nextStartedActivity());
    }

    @Test
    public void adsStartOnceWhenConsentIsAlreadyKnownAndTheCallbacksComeTooAndErrorsAreLogged() {
        new PreferenceStore(app).setState(1);
        SplashScreen splash = launch();
        splash.startAds();
        SplashScreen.logConsentError(new ConsentError(3, "form unavailable"));

        List<String> logs = logs();
        assertEquals(1, logs.stream().filter("Ads: initialize"::equals).count());
        assertEquals(1, logs.stream().filter("Ads: interstitial shown"::equals).count());
        assertNull(splash.loader);
        assertTrue(logs.contains("TAG: 3: form unavailable"));
    }

    @Test
    public void backOnTheSplashEndsTheApp() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).create().get();
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            splash.onBackPressed();
            fail("the process should end");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
        assertTrue(splash.isFinishing());
    }
}
