// Stand-in for the ads SDK (not served): factory that hands out a fresh object on each call.
package unnamed;

public class BackgroundExecutorFactory implements LazyProvider {
    public static BackgroundExecutorFactory create() {
        return new BackgroundExecutorFactory();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
