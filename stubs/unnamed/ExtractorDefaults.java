// Stand-in for the ads SDK's copy of ExoPlayer (not served): a default read by extractor factories.
package unnamed;

public final class ExtractorDefaults {
    public static int value;
}
