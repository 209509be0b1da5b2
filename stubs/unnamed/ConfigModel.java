// Stand-in for the ads SDK (not served): an ad request's configuration.
package unnamed;

public final class ConfigModel {
}
