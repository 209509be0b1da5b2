// Stand-in for the ads SDK (not served): a value read by extractor factories.
package unnamed;

public final class AdManager3 {
    public static int value;
}
