// Stand-in for the ads SDK (not served): factory that hands out a fresh object on each call.
package unnamed;

public class SignalDefaultsFactory implements LazyProvider {
    public static SignalDefaultsFactory create() {
        return new SignalDefaultsFactory();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
