// Stand-in for the ads SDK's copy of ExoPlayer (not served): marker type of a media source factory.
package unnamed;

public interface Adapter {
}
