// Stand-in for the ads SDK (not served): marker type of an ad playback listener.
package unnamed;

public interface AdPlaybackListener {
}
