// Stand-in for the ads SDK (not served): builds a request component for the module attached.
package unnamed;

public final class RequestComponentBuilder {
    public RequestModule module;

    public void withModule(RequestModule module) {
        this.module = module;
    }

    public RequestComponent build() {
        return new RequestComponent(module);
    }
}
