// Stand-in for the ads SDK (not served): the request side of an ad result.
package unnamed;

public final class AdRequestPart {
    public AdUnitConfig config;
}
