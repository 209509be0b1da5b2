// Stand-in for the ads SDK (not served): factory that hands out a fresh object on each call.
package unnamed;

public class ClickHandlerProviderFactory implements LazyProvider {
    public ClickHandlerProviderFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
