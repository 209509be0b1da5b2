/*
 * An abstract timeline of windows and periods: subclasses supply the counts, getWindow, getPeriod,
 * getIndexOfPeriod and getUidOfPeriod, and everything else is built from those calls. Navigation
 * steps between windows under repeat off, one and all, and between periods across window borders,
 * while getPeriodPositionUs turns a window position into a period uid and offset. equals and
 * hashCode compare every window, every period and the window order walked with shuffle on. Callers
 * pass in the Window and Period holders that the queries return.
 */
package unnamed;

import android.util.Pair;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.Timeline.Period;
import com.google.android.exoplayer2.Timeline.Window;
import com.google.android.exoplayer2.util.Assertions;

import java.util.Objects;

public abstract class MediaTimeline {
    public static final MediaTimeline EMPTY = new EmptyMediaTimeline();

    static {
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Bundleable.Creator<Timeline> registry = Timeline.CREATOR;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaTimeline)) {
            return false;
        }
        MediaTimeline other = (MediaTimeline) obj;
        // Counts are checked first so the loops below can use one index range for both timelines.
        if (other.getWindowCount() != getWindowCount() || other.getPeriodCount() != getPeriodCount()) {
            return false;
        }
        // Separate holders for each side, because a query may return the holder it was given and
        // the two results are compared afterwards.
        Window window = new Window();
        Period period = new Period();
        Window otherWindow = new Window();
        Period otherPeriod = new Period();
        for (int i = 0; i < getWindowCount(); i++) {
            if (!getWindow(i, window, 0).equals(other.getWindow(i, otherWindow, 0))) {
                return false;
            }
        }
        for (int periodIndex = 0; periodIndex < getPeriodCount(); periodIndex++) {
            // Fetched with setIds true so period ids and uids take part in the comparison.
            if (!getPeriod(periodIndex, period, true).equals(other.getPeriod(periodIndex, otherPeriod, true))) {
                return false;
            }
        }
        int firstWindowIndex = getFirstWindowIndex(true);
        if (firstWindowIndex != other.getFirstWindowIndex(true)) {
            return false;
        }
        int lastWindowIndex = getLastWindowIndex(true);
        if (lastWindowIndex != other.getLastWindowIndex(true)) {
            return false;
        }
        // Both ends already match, so this walks the shuffle-on order with repeat off from first
        // to last and requires the same next index at each step; an empty timeline has -1 at both
        // ends and skips the loop.
        while (firstWindowIndex != lastWindowIndex) {
            int nextWindowIndex = getNextWindowIndex(firstWindowIndex, Player.REPEAT_MODE_OFF, true);
            if (nextWindowIndex != other.getNextWindowIndex(firstWindowIndex, Player.REPEAT_MODE_OFF, true)) {
                return false;
            }
            firstWindowIndex = nextWindowIndex;
        }
        return true;
    }

    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        // The base order ignores the shuffle flag; -1 (C.INDEX_UNSET) when there are no windows.
        return isEmpty() ? C.INDEX_UNSET : 0;
    }

    public abstract int getIndexOfPeriod(Object uid);

    public abstract int getPeriodCount();

    /**
     * Same as getPeriodPositionUs with a zero default-position projection.
     */
    public final Pair getPeriodPosition(Window window, Period period, int windowIndex, long windowPositionUs) {
        Pair position = getPeriodPositionUs(window, period, windowIndex, windowPositionUs, 0);
        Objects.requireNonNull(position);
        return position;
    }

    /**
     * windowIndex must lie in 0..windowCount. A position equal to C.TIME_UNSET, one above
     * Long.MIN_VALUE, is replaced by the window's default position.
     */
    public final Pair getPeriodPositionUs(Window window, Period period, int windowIndex, long windowPositionUs, long defaultPositionProjectionUs) {
        Assertions.checkIndex(windowIndex, 0, getWindowCount());
        getWindow(windowIndex, window, defaultPositionProjectionUs);
        if (windowPositionUs == C.TIME_UNSET) {
            windowPositionUs = window.defaultPositionUs;
        }
        // Scans from the window's first period and stops at an exact start match, at the window's
        // last period, or before a period that starts after the target. Example: periods starting
        // at 0, 1000 and 2500 with a target of 1800 stop at the one starting at 1000.
        int periodIndex = window.firstPeriodIndex;
        getPeriod(periodIndex, period, false);
        int nextPeriodIndex;
        for (; periodIndex < window.lastPeriodIndex; periodIndex = nextPeriodIndex) {
            long positionInWindowUs = period.positionInWindowUs;
            if (positionInWindowUs == windowPositionUs) {
                break;
            }
            nextPeriodIndex = periodIndex + 1;
            long nextPositionInWindowUs = getPeriod(nextPeriodIndex, period, false).positionInWindowUs;
            if (nextPositionInWindowUs > windowPositionUs) {
                break;
            }
        }
        // Refetched with ids, since the scan may leave the holder holding the following period and
        // without its uid set.
        getPeriod(periodIndex, period, true);
        long positionInWindowUs = period.positionInWindowUs;
        long durationUs = period.durationUs;
        // The result is the position within the period, clamped to 0..durationUs-1 when the
        // duration is known. For example, with duration 1000, 1500 past the period's start gives 999.
        long periodPositionUs = Math.max(0L, durationUs != C.TIME_UNSET ? Math.min(windowPositionUs - positionInWindowUs, durationUs - 1L) : windowPositionUs - positionInWindowUs);
        Object uid = period.uid;
        // Throws NullPointerException if the chosen period has no uid.
        Objects.requireNonNull(uid);
        return Pair.create(uid, periodPositionUs);
    }

    public abstract Object getUidOfPeriod(int periodIndex);

    public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);

    public abstract int getWindowCount();

    @Override
    public final int hashCode() {
        Window window = new Window();
        Period period = new Period();
        // Starts at 7*31 plus the window count and folds in, by 31 each step, every window, the
        // period count, every period with ids, then each index along the shuffle-on order with
        // repeat off, the same parts that equals compares.
        int windowsHash = getWindowCount() + 217;
        for (int i = 0; i < getWindowCount(); i++) {
            windowsHash = (windowsHash * 31) + getWindow(i, window, 0).hashCode();
        }
        int result = (windowsHash * 31) + getPeriodCount();
        for (int periodIndex = 0; periodIndex < getPeriodCount(); periodIndex++) {
            result = (result * 31) + getPeriod(periodIndex, period, true).hashCode();
        }
        int windowIndex = getFirstWindowIndex(true);
        while (windowIndex != C.INDEX_UNSET) {
            int nextWindowIndex = getNextWindowIndex(windowIndex, Player.REPEAT_MODE_OFF, true);
            result = (result * 31) + windowIndex;
            windowIndex = nextWindowIndex;
        }
        return result;
    }

    /**
     * Stays in the owning window while the period is not its last; otherwise moves to the next
     * window's first period under the given modes, or returns -1. Example: window 0 holds periods
     * 0 to 2 and window 1 starts at 3, so period 2 with repeat off gives 3.
     */
    public final int getNextPeriodIndex(int periodIndex, Period period, Window window, int repeatMode, boolean shuffleModeEnabled) {
        int windowIndex = getPeriod(periodIndex, period, false).windowIndex;
        if (getWindow(windowIndex, window, 0).lastPeriodIndex != periodIndex) {
            return periodIndex + 1;
        }
        int nextWindowIndex = getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
        if (nextWindowIndex == C.INDEX_UNSET) {
            return C.INDEX_UNSET;
        }
        return getWindow(nextWindowIndex, window, 0).firstPeriodIndex;
    }

    /**
     * Repeat off gives -1 after the last window, repeat one stays, and repeat all wraps last to
     * first; any other mode throws IllegalStateException. With three windows, starting from 2: off
     * gives -1, all gives 0.
     */
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == Player.REPEAT_MODE_OFF) {
            if (windowIndex == getLastWindowIndex(shuffleModeEnabled)) {
                return C.INDEX_UNSET;
            }
            return windowIndex + 1;
        } else if (repeatMode == Player.REPEAT_MODE_ONE) {
            return windowIndex;
        } else {
            if (repeatMode == Player.REPEAT_MODE_ALL) {
                return windowIndex == getLastWindowIndex(shuffleModeEnabled) ? getFirstWindowIndex(shuffleModeEnabled) : windowIndex + 1;
            }
            throw new IllegalStateException();
        }
    }

    /**
     * The mirror of getNextWindowIndex: mode 1 repeats the same window, and at the first window
     * mode 0 returns -1 while mode 2 wraps to the last.
     */
    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == Player.REPEAT_MODE_ONE) {
            return windowIndex;
        }
        if (windowIndex == getFirstWindowIndex(shuffleModeEnabled)) {
            return repeatMode == Player.REPEAT_MODE_ALL ? getLastWindowIndex(shuffleModeEnabled) : C.INDEX_UNSET;
        }
        return windowIndex - 1;
    }

    /**
     * Resolves the uid through getIndexOfPeriod and fetches that period with ids set.
     */
    public Period getPeriodByUid(Object uid, Period period) {
        return getPeriod(getIndexOfPeriod(uid), period, true);
    }

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    /**
     * -1 when empty, otherwise windowCount - 1, whatever the shuffle flag.
     */
    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? C.INDEX_UNSET : getWindowCount() - 1;
    }

    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);
}
