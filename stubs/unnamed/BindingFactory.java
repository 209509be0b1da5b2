// Stand-in for the ads SDK (not served): marker of a static factory.
package unnamed;

public interface BindingFactory {
}
