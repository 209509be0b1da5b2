// Stand-in for the ads SDK (not served): builder of the root component.
package unnamed;

public final class AdsComponentBuilder {
    private ContextModule contextModule;
    private ServiceContainer serviceContainer;

    public AdsComponentBuilder(Object unused) {
    }

    public void setContextModule(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    public void setServiceContainer(ServiceContainer serviceContainer) {
        this.serviceContainer = serviceContainer;
    }

    public AdsComponent build() {
        return new SdkComponent(Preconditions.checkNotNull(contextModule), Preconditions.checkNotNull(serviceContainer));
    }
}
