/*
 * Wraps a timeline and marks every window and period fetched through it as a placeholder, while
 * the values themselves come from the wrapped timeline.
 */
package unnamed;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ForwardingTimeline;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;

public final class PlaceholderFlagTimeline extends ForwardingTimeline {

    @Override
    public final Timeline.Period getPeriod(int periodIndex, Timeline.Period period, boolean setIds) {
        this.timeline.getPeriod(periodIndex, period, setIds);
        // Set after the delegate call so the flag overrides whatever the wrapped timeline wrote
        // into the holder.
        period.isPlaceholder = true;
        return period;
    }

    @Override
    public final Timeline.Window getWindow(int windowIndex, Timeline.Window window, long defaultPositionProjectionUs) {
        this.timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
        window.isPlaceholder = true;
        return window;
    }

    public PlaceholderFlagTimeline(ProgressiveMediaSource holder, Timeline timeline) {
        super(timeline);
    }
}
