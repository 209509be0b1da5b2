// Stand-in for the ads SDK (not served): a request signal that writes itself into its target.
package unnamed;

public interface BundleSignal {
    void apply(Object target);
}
