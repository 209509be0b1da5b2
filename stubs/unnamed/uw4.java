// Stand-in for the ads SDK's shaded Dagger runtime (not served): a provider that keeps its delegate's value without locking (SingleCheck).
package unnamed;

public final class uw4 implements vw4 {
    private static final Object UNSET = new Object();
    private final vw4 delegate;
    private volatile Object instance = UNSET;

    private uw4(vw4 delegate) {
        this.delegate = delegate;
    }

    public static vw4 a(vw4 delegate) {
        return delegate instanceof uw4 ? delegate : new uw4(pw4.b(delegate));
    }

    @Override
    public Object zzb() {
        Object result = instance;
        if (result == UNSET) {
            result = delegate.zzb();
            instance = result;
        }
        return result;
    }
}
