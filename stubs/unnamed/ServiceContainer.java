// Stand-in for the ads SDK (not served): module that holds the provider helper.
package unnamed;

public class ServiceContainer {
    public final ProviderHelper helper;

    public ServiceContainer(ProviderHelper helper) {
        this.helper = helper;
    }
}
