// Stand-in for the ads SDK (not served): the signal program's settings.
package unnamed;

public class SignalConfig {
    public String apiKey;
    public boolean debug;

    public static ConfigBuilder builder() {
        return new ConfigBuilder();
    }
}
