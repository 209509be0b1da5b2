// Stand-in for the ads SDK's shaded Dagger runtime (not served): a provider that asks its delegate once and then keeps the value (DoubleCheck).
package unnamed;

public final class gw4 implements vw4 {
    private static final Object UNSET = new Object();
    private final vw4 delegate;
    private Object instance = UNSET;

    private gw4(vw4 delegate) {
        this.delegate = delegate;
    }

    public static vw4 b(vw4 delegate) {
        return delegate instanceof gw4 ? delegate : new gw4(pw4.b(delegate));
    }

    @Override
    public synchronized Object zzb() {
        if (instance == UNSET) {
            instance = delegate.zzb();
        }
        return instance;
    }
}
