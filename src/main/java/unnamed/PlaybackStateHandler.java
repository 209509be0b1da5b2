/*
 * Sets the frame's playing state from the map's keys; when both "start" and "stop" are present,
 * stop runs last and wins.
 */
package unnamed;

import java.util.Map;

public final class PlaybackStateHandler implements ClickListener {

    @Override
    public final void handle(Object object, Map map) {
        FrameDelegate frame = (FrameDelegate) object;
        if (map.keySet().contains("start")) {
            frame.setPlaying(true);
        }
        if (map.keySet().contains("stop")) {
            frame.setPlaying(false);
        }
    }
}
