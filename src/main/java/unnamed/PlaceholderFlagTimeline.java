package unnamed;

/**
 * Every period and window returned by the delegate is marked as a placeholder.
 */
public final class PlaceholderFlagTimeline extends DelegatingTimeline {

    @Override
    public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        this.delegate.getPeriod(periodIndex, period, setIds);
        // This is set after delegating, so whatever the delegate wrote to the flag is replaced.
        period.isPlaceholder = true;
        return period;
    }

    @Override
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        this.delegate.getWindow(windowIndex, window, defaultPositionProjectionUs);
        window.isPlaceholder = true;
        return window;
    }

    public PlaceholderFlagTimeline(TimelineHolder holder, MediaTimeline timeline) {
        super(timeline);
    }
}
