// Stand-in for OMID (not served): the switch of the ad-view tracking, on while the app is shown.
package unnamed;

public final class AdViewTracking {
    private static final AdViewTracking INSTANCE = new AdViewTracking();
    public boolean enabled;

    public static AdViewTracking getInstance() {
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
