package unnamed;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Sends one fixed timeline and change reason to each listener it is applied to.
 */
public final class TimelineChangedEvent implements ListenerSet.Event {
    public final Timeline timeline;
    public final int reason;

    public TimelineChangedEvent(Timeline timeline, int reason) {
        this.timeline = timeline;
        this.reason = reason;
    }

    @Override
    public final void invoke(Object listener) {
        // The cast throws ClassCastException unless the listener is a Player.Listener.
        ((Player.Listener) listener).onTimelineChanged(this.timeline, this.reason);
    }
}
