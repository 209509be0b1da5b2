// Stand-in for the ads SDK (not served): factory that hands out a fresh object on each call.
package unnamed;

public class FlagProviderFactory implements LazyProvider {
    public static FlagProviderFactory create() {
        return new FlagProviderFactory();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
