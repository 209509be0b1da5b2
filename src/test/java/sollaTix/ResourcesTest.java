package sollaTix;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import com.iApp.instrumentaltone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appNameResolvesFromTheLinkedResources() {
        assertEquals("Instrumental Ringtones",
                RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
