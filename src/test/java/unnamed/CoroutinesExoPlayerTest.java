package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.SeekPoint;
import com.google.android.exoplayer2.source.SinglePeriodTimeline;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CoroutinesExoPlayerTest {

    @Test
    public void coroutineReportsValueOrCancellation() {
        List<Object> seen = new ArrayList<>();
        class Recording extends AbstractCoroutine<Object> {
            Recording() {
                super(EmptyCoroutineContext.INSTANCE, true, true);
            }

            @Override
            public void onSuccess(Object value) {
                seen.add(value);
            }

            @Override
            public void onCancelled(Throwable cause, boolean handled) {
                seen.add(cause.getMessage() + handled);
            }
        }
        new Recording().start(CoroutineStart.DEFAULT, null, (receiver, continuation) -> 42);
        new Recording().start(CoroutineStart.DEFAULT, null, (receiver, continuation) -> {
            throw new IllegalStateException("boom");
        });
        assertEquals(List.of(42, "boomfalse"), seen);
    }

    @Test
    public void uncaughtExceptionIsReportedWithItsContext() {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler previous = thread.getUncaughtExceptionHandler();
        List<Throwable> reported = new ArrayList<>();
        thread.setUncaughtExceptionHandler((t, e) -> reported.add(e));
        RuntimeException exception = new RuntimeException("lost");
        try {
            CoroutineExceptionUtils.handleUncaughtException(EmptyCoroutineContext.INSTANCE, exception);
        } finally {
            thread.setUncaughtExceptionHandler(previous);
        }
        assertEquals(List.of(exception), reported);
        assertTrue(exception.getSuppressed()[0] instanceof DiagnosticCoroutineContextException);
    }

    @Test
    public void constructorCacheCopiesWithCause() {
        Throwable cause = new IllegalStateException("x");
        Throwable copy = ThrowableConstructorCache.INSTANCE.get(IllegalStateException.class).invoke(cause);
        assertTrue(copy instanceof IllegalStateException);
        assertSame(cause, copy.getCause());
        assertSame(ThrowableConstructorCache.INSTANCE.get(IllegalStateException.class),
                ThrowableConstructorCache.INSTANCE.get(IllegalStateException.class));
    }

    /** Window 0 holds periods 0 (at 0 us) and 1 (at 1000 us) and defaults to 200 us; window 1 holds period 2. */
    private static MediaTimeline twoWindows() {
        return new MediaTimeline() {
            @Override
            public int getWindowCount() {
                return 2;
            }

            @Override
            public Timeline.Window getWindow(int i, Timeline.Window window, long projectionUs) {
                return window.set(i, MediaItem.EMPTY, null, 0, 0, 0, true, false, null,
                        i == 0 ? 200 : 0, 2000, i == 0 ? 0 : 2, i == 0 ? 1 : 2, 0);
            }

            @Override
            public int getPeriodCount() {
                return 3;
            }

            @Override
            public Timeline.Period getPeriod(int i, Timeline.Period period, boolean setIds) {
                return period.set(i, i, i == 2 ? 1 : 0, 1000, i == 1 ? 1000 : 0);
            }

            @Override
            public int getIndexOfPeriod(Object uid) {
                return (Integer) uid;
            }

            @Override
            public Object getUidOfPeriod(int i) {
                return i;
            }
        };
    }

    @Test
    public void timelineNavigatesWindowsAndPeriods() {
        MediaTimeline timeline = twoWindows();
        Timeline.Window window = new Timeline.Window();
        Timeline.Period period = new Timeline.Period();
        assertEquals(1, timeline.getPreviousWindowIndex(0, Player.REPEAT_MODE_ALL, false));
        assertEquals(-1, timeline.getPreviousWindowIndex(0, Player.REPEAT_MODE_OFF, false));
        assertEquals(1, timeline.getPreviousWindowIndex(1, Player.REPEAT_MODE_ONE, false));
        assertEquals(0, timeline.getNextWindowIndex(1, Player.REPEAT_MODE_ALL, false));
        assertEquals(Pair.create(0, 500L), timeline.getPeriodPositionUs(window, period, 0, 500, 0));
        assertEquals(Pair.create(1, 500L), timeline.getPeriodPositionUs(window, period, 0, 1500, 0));
        assertEquals(Pair.create(0, 200L), timeline.getPeriodPosition(window, period, 0, C.TIME_UNSET));
        assertEquals(2, timeline.getNextPeriodIndex(1, period, window, Player.REPEAT_MODE_OFF, false));
        assertEquals(twoWindows(), timeline);
        assertNotEquals(MediaTimeline.EMPTY, timeline);
    }

    @Test
    public void placeholderTimelineMarksWindowsAndPeriods() {
        Timeline wrapped = new SinglePeriodTimeline(1000, true, false, false, null, MediaItem.EMPTY);
        PlaceholderFlagTimeline timeline = new PlaceholderFlagTimeline(null, wrapped);
        assertTrue(timeline.getWindow(0, new Timeline.Window()).isPlaceholder);
        assertTrue(timeline.getPeriod(0, new Timeline.Period(), false).isPlaceholder);
    }

    @Test
    public void timelineChangedEventDeliversTimelineToListener() {
        List<Object> seen = new ArrayList<>();
        Player.Listener listener = new Player.Listener() {
            @Override
            public void onTimelineChanged(Timeline timeline, int reason) {
                seen.add(timeline);
                seen.add(reason);
            }
        };
        new TimelineChangedEvent(Timeline.EMPTY, 1).invoke(listener);
        assertEquals(List.of(Timeline.EMPTY, 1), seen);
    }

    @Test
    public void fourCcPrintsBoxType() {
        assertEquals("ftyp", FourCc.fourCcToString(0x66747970));
        assertEquals("moov", new FourCc(0x6d6f6f76).toString());
        assertEquals(1, FourCc.getHighByte(0x01000000));
    }

    @Test
    public void handlerClockDeliversMessagesOnLooper() {
        List<Integer> received = new ArrayList<>();
        HandlerClock clock = new HandlerClock();
        MessageHandle handle = clock.createHandler(Looper.getMainLooper(), msg -> received.add(msg.what));
        long before = clock.elapsedRealtime();
        assertTrue(handle.sendEmptyMessage(7));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(7), received);
        assertTrue(clock.elapsedRealtime() >= before);
    }

    @Test(expected = IllegalArgumentException.class)
    public void dimensionsRejectZeroWidth() {
        new Dimensions(1, 1, 1f, 0, null);
        new Dimensions(0, 1, 1f, 0, null);
    }

    @Test
    public void seekProviderMapsAnyTimeToStart() {
        SeekProvider seekMap = new SeekProvider(C.TIME_UNSET);
        SeekMap.SeekPoints points = seekMap.getSeekPoints(1234);
        assertTrue(seekMap.isSeekable());
        assertEquals(C.TIME_UNSET, seekMap.getDurationUs());
        assertEquals(new SeekPoint(1234, 0), points.first);
        assertEquals(points.first, points.second);
    }

    @Test
    public void frameRateHintPicksCompatibility() {
        List<Object> calls = new ArrayList<>();
        Surface surface = new Surface(new SurfaceTexture(0)) {
            @Override
            public void setFrameRate(float frameRate, int compatibility) {
                calls.add(frameRate);
                calls.add(compatibility);
                throw new IllegalStateException("released");
            }
        };
        SurfaceFrameRateHelper.setVideoFrameRate(surface, 30f);
        SurfaceFrameRateHelper.setVideoFrameRate(surface, 0f);
        assertEquals(List.of(30f, 1, 0f, 0), calls);
    }

    @Test
    public void streamNameChunkReadsString() {
        TypedString chunk = TypedString.parseFrom(new ParsableByteArray("Audio".getBytes(StandardCharsets.UTF_8)));
        assertEquals("Audio", chunk.value);
        assertEquals(0x6E727473, chunk.typeId());
    }

    @Test
    public void zeroValueKeysAreAllEqual() {
        assertEquals(ZeroValueKey.ZERO, new ZeroValueKey(5, true));
        assertEquals(0, new ZeroValueKey(5, true).hashCode());
        assertFalse(ZeroValueKey.ZERO.equals(0));
    }
}
