// Stand-in for the ads SDK's copy of ExoPlayer (not served): the default extractors' options.
package unnamed;

public final class AdapterOptions {
}
