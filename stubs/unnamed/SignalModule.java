// Stand-in for the ads SDK (not served): module that provides the ad config.
package unnamed;

public class SignalModule {
    private final AdConfig2 adConfig;

    public SignalModule(AdConfig2 adConfig) {
        this.adConfig = adConfig;
    }

    public AdConfig2 getAdConfig() {
        return adConfig;
    }
}
