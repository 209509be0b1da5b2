// Stand-in for the ads SDK (not served): value that keeps the objects it was built from.
package unnamed;

public class ProviderBundle {
    public final Object[] args;

    public ProviderBundle(BundleContext context, Object config, Object settings, BundleStore store, BundleExecutor executor) {
        args = new Object[] {context, config, settings, store, executor};
    }
}
