package sollaTix.utils;

import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.bumptech.glide.Glide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyAppGlideModuleTest {

    @Test
    public void glideStartsWithTheAppsModule() {
        ShadowLog.setLoggable("Glide", Log.DEBUG);
        Glide.get(RuntimeEnvironment.getApplication());
        assertTrue(ShadowLog.getLogsForTag("Glide").stream()
                .anyMatch(log -> log.msg.contains(MyAppGlideModule.class.getName())));
    }
}
