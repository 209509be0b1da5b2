// Stand-in for ExoPlayer's empty Timeline behind Timeline.EMPTY (not public): a MediaTimeline with no windows or periods, handed on to Timeline.EMPTY.
package unnamed;

import com.google.android.exoplayer2.Timeline;

public final class EmptyMediaTimeline extends MediaTimeline {
    @Override
    public int getWindowCount() {
        return Timeline.EMPTY.getWindowCount();
    }

    @Override
    public Timeline.Window getWindow(int windowIndex, Timeline.Window window, long defaultPositionProjectionUs) {
        return Timeline.EMPTY.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public int getPeriodCount() {
        return Timeline.EMPTY.getPeriodCount();
    }

    @Override
    public Timeline.Period getPeriod(int periodIndex, Timeline.Period period, boolean setIds) {
        return Timeline.EMPTY.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return Timeline.EMPTY.getIndexOfPeriod(uid);
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return Timeline.EMPTY.getUidOfPeriod(periodIndex);
    }
}
