// Stand-in for the ads SDK's shaded Dagger runtime (not served): DelegateFactory: a provider whose delegate is set after it is handed out.
package unnamed;

public final class DelegateProvider implements LazyProvider {
    private LazyProvider delegate;

    public static void setDelegate(DelegateProvider target, LazyProvider delegate) {
        target.delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
