// Stand-in for the ads SDK (not served): factory that hands out a fresh object on each call.
package unnamed;

public class HolderFactory implements LazyProvider {
    public HolderFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
