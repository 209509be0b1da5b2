package unnamed;

/**
 * Sends one fixed timeline and index to each listener it is applied to.
 */
public final class IndexedTargetBinder implements Consumer {
    public final Timeline2 target;
    public final int index;

    public IndexedTargetBinder(Timeline2 timeline, int index) {
        this.target = timeline;
        this.index = index;
    }

    @Override
    public final void accept(Object listener) {
        // The cast throws ClassCastException unless the listener is a PlayerEventListener.
        PlayerEventListener eventListener = (PlayerEventListener) listener;
        int sdkInt = PlatformInfo.sdkInt;
        eventListener.onTimelineChanged(this.target, this.index);
    }
}
