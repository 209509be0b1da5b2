// Stand-in for OMID (not served): told when the app's visibility changes.
package unnamed;

public interface VolumeListener {
    void onVisibilityChanged(boolean visible);
}
