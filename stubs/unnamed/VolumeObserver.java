// Stand-in for OMID (not served): turns a stream volume into a fraction of its maximum.
package unnamed;

public final class VolumeObserver {
    public float volume(int current, int max) {
        return max <= 0 ? 0f : current / (float) max;
    }
}
