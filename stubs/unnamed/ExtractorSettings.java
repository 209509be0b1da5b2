// Stand-in for the ads SDK's copy of ExoPlayer (not served): a value read by extractor factories.
package unnamed;

public final class ExtractorSettings {
    public static int value;
}
