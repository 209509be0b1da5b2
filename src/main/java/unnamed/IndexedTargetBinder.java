package unnamed;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Sends one fixed timeline and index to each listener it is applied to.
 */
public final class IndexedTargetBinder implements ListenerSet.Event {
    public final Timeline target;
    public final int index;

    public IndexedTargetBinder(Timeline timeline, int index) {
        this.target = timeline;
        this.index = index;
    }

    @Override
    public final void invoke(Object listener) {
        // The cast throws ClassCastException unless the listener is a PlayerEventListener.
        Player.Listener eventListener = (Player.Listener) listener;
        eventListener.onTimelineChanged(this.target, this.index);
    }
}
