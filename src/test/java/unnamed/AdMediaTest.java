package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.ads.i;
import com.google.android.gms.internal.ads.j;
import com.google.android.gms.internal.ads.n0;
import com.google.android.gms.internal.ads.t0;
import com.google.android.gms.internal.ads.u0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdMediaTest {
    private static j inputAt(long position) {
        return new j() {
            @Override
            public long zzd() {
                return position + 50;
            }

            @Override
            public long zze() {
                return 1000;
            }

            @Override
            public long zzf() {
                return position;
            }
        };
    }

    @Test
    public void offsetStreamShiftsEveryPositionBack() {
        OffsetStream stream = new OffsetStream(inputAt(100), 40);
        assertEquals(60, stream.zzf());
        assertEquals(110, stream.zzd());
        assertEquals(960, stream.zze());
    }

    @Test(expected = IllegalArgumentException.class)
    public void offsetPastThePositionIsRejected() {
        new OffsetStream(inputAt(100), 120);
    }

    @Test
    public void extractorFactoryBuildsThreeFreshExtractors() {
        i[] first = ExtractorFactory.INSTANCE.createExtractors(null, null);
        i[] second = ExtractorFactory.INSTANCE.createExtractors(null, null);
        assertEquals(3, first.length);
        assertTrue(first[0] instanceof u0 && first[1] instanceof n0 && first[2] instanceof t0);
        assertNotSame(first[0], second[0]);
    }

    @Test
    public void requestSettingsHoldThePlayerDefaults() {
        Context context = RuntimeEnvironment.getApplication();
        ConfigSource config = new ConfigSource() {
        };
        AdRequestSettings settings = new AdRequestSettings(context, config);
        assertEquals(500L, settings.initialDelayMs);
        assertEquals(2000L, settings.timeoutMs);
        assertEquals(0.97f, settings.animationSpec.fallbackMinSpeed, 0f);
        assertEquals(1.03f, settings.animationSpec.fallbackMaxSpeed, 0f);
        assertEquals(20_000L, settings.animationSpec.maxLiveOffsetErrorUs);
        assertSame(Looper.getMainLooper(), settings.looper);
        assertSame(config, settings.primarySupplier.get());
        assertTrue(settings.secondarySupplier.get() instanceof AdapterImpl);
    }
}
