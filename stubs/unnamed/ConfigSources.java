// Stand-in for the ads SDK (not served): the default config.
package unnamed;

public final class ConfigSources {
    public static AdConfig defaultConfig = new AdConfig();
}
