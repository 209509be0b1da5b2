package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.gt;
import com.google.android.gms.internal.ads.h3;

import java.util.Arrays;

import org.junit.Test;

public class AdsShadedLibrariesTest {
    @Test(timeout = 10000)
    public void stateValidatorAcceptsZeroToThree() {
        for (int n = -1; n <= 5; n++) {
            assertEquals("level " + n, n >= 0 && n <= 3, StateValidator.INSTANCE.isValid(n));
        }
    }

    @Test
    public void basicLevelCheckerAcceptsZeroToTwo() {
        for (int n = -1; n <= 3; n++) {
            assertEquals("level " + n, n >= 0 && n <= 2, BasicLevelChecker.INSTANCE.isValid(n));
        }
    }

    @Test
    public void validModeFilterAcceptsZeroAndOne() {
        for (int n = -1; n <= 2; n++) {
            assertEquals("mode " + n, n == 0 || n == 1, ValidModeFilter.INSTANCE.isValid(n));
        }
    }

    @Test(timeout = 10000)
    public void serviceLocatorHandsOutTheSharedVerifier() {
        assertSame(ServiceLocator.getInstance(), ServiceLocator.getInstance());
        assertTrue(ServiceLocator.getInstance().isValid(3));
    }

    @Test(timeout = 10000)
    public void sharedIterableLoopsOverNothing() {
        assertFalse(SharedSources.getIterator().hasNext());
        assertSame(SharedSources.getIterator(), SharedSources.getIterable().iterator());
        for (Object ignored : new SharedSourcesIterable()) {
            throw new AssertionError("the shared iterable is empty");
        }
    }

    @Test
    public void timingBuilderSetsEachFieldOnACopyOfTheDefault() {
        TimingBuilder builder = new TimingBuilder().setStartTime(1).setEndTime(2).setDuration(3).setCount(4).setOffset(5);
        h3 timing = (h3) builder.g;
        assertNotSame(h3.N(), timing);
        assertEquals("1 2 3 4 5", timing.startTime + " " + timing.endTime + " " + timing.duration + " " + timing.count + " " + timing.offset);
        assertEquals(0L, h3.N().startTime);
    }

    @Test(timeout = 10000)
    public void primitiveFactoryBuildsAPrimitiveFromASerializedKeyOnly() throws Exception {
        KeyProto key = new KeyProto();
        assertSame(key, ((gt) PrimitiveFactory.INSTANCE.a(key)).key);
        assertThrows(ClassCastException.class, () -> PrimitiveFactory.INSTANCE.a(new CryptoKey() {}));
    }

    @Test
    public void byteArrayPoolEvictsOldestPastTheCapAndHandsOutTheSmallestFit() {
        ByteArrayPool pool = new ByteArrayPool(4096);
        byte[] first = new byte[3000];
        byte[] second = new byte[2000];
        pool.add(first);
        pool.add(second);
        assertEquals(2000, pool.currentSize);
        assertEquals(Arrays.asList(second), pool.entries);
        byte[] small = new byte[200];
        pool.add(small);
        pool.add(new byte[5000]);
        assertEquals(2200, pool.currentSize);
        assertSame(small, pool.take(100));
        assertEquals(2500, pool.take(2500).length);
    }
}
