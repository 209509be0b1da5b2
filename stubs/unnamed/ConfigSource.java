// Stand-in for the ads SDK's copy of ExoPlayer (not served): marker type of a renderers factory.
package unnamed;

public interface ConfigSource {
}
