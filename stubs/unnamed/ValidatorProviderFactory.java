// Stand-in for the ads SDK (not served): factory that hands out a fresh object on each call.
package unnamed;

public class ValidatorProviderFactory implements LazyProvider {
    public static ValidatorProviderFactory create() {
        return new ValidatorProviderFactory();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
