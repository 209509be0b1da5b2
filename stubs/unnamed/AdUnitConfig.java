// Stand-in for the ads SDK (not served): an ad unit's configuration.
package unnamed;

public final class AdUnitConfig {
    public String adUnitId;
}
