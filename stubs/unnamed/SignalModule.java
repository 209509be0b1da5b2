// Stand-in for the ads SDK (not served): module that provides the ad config.
package unnamed;

public class SignalModule {
    private final AdConfig adConfig;

    public SignalModule(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    public AdConfig getAdConfig() {
        return adConfig;
    }
}
