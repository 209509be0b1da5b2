// Stand-in for the ads SDK (not served): factory that hands out a fresh object on each call.
package unnamed;

public class SignalExecutorFactory implements LazyProvider {
    public static SignalExecutorFactory create() {
        return new SignalExecutorFactory();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
