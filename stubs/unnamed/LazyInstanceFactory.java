// Stand-in for the ads SDK (not served): factory that hands out a fresh object on each call.
package unnamed;

public class LazyInstanceFactory implements LazyProvider {
    public static LazyInstanceFactory create() {
        return new LazyInstanceFactory();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
