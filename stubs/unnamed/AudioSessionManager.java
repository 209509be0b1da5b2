// Stand-in for OMID (not served): tracks whether the app is running and tells its listener when it starts.
package unnamed;

public final class AudioSessionManager {
    private static final AudioSessionManager INSTANCE = new AudioSessionManager();
    public VolumeListener listener;
    public boolean running;

    public static AudioSessionManager getInstance() {
        return INSTANCE;
    }

    public void register(VolumeListener listener) {
        this.listener = listener;
    }

    public void start() {
        running = true;
        if (listener != null) {
            listener.onVisibilityChanged(true);
        }
    }

    public void stop() {
        running = false;
    }
}
