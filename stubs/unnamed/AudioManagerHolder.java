// Stand-in for OMID (not served): the switch of the ad-view tracking, on while the app is shown.
package unnamed;

public final class AudioManagerHolder {
    private static final AudioManagerHolder INSTANCE = new AudioManagerHolder();
    public boolean enabled;

    public static AudioManagerHolder getInstance() {
        return INSTANCE;
    }

    public void enable() {
        enabled = true;
    }

    public void disable() {
        enabled = false;
    }

    public void release() {
        enabled = false;
    }
}
