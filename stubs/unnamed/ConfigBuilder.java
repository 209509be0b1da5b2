// Stand-in for the ads SDK (not served): builds the signal program's settings.
package unnamed;

public final class ConfigBuilder {
    public final SignalConfig config = new SignalConfig();

    public void setApiKey(String apiKey) {
        config.apiKey = apiKey;
    }

    public void setDebug(boolean debug) {
        config.debug = debug;
    }

    public SignalConfig build() {
        return config;
    }
}
