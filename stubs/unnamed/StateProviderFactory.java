// Stand-in for the ads SDK (not served): factory that hands out a fresh object on each call.
package unnamed;

public class StateProviderFactory implements LazyProvider {
    public static StateProviderFactory create() {
        return new StateProviderFactory();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
