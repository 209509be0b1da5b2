// Stand-in for the ads SDK (not served): marker type of an ad format's configuration.
package unnamed;

public interface AdFormatConfig {
}
