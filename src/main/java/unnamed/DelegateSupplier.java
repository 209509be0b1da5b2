/*
 * Factory whose get returns the Delegate passed to the constructor, read through getDelegate, so
 * every call yields that same object.
 */
package unnamed;

public final class DelegateSupplier implements InstanceFactory {

    public final Delegate delegate;

    public DelegateSupplier(Delegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        return getDelegate();
    }

    public final Delegate getDelegate() {
        return this.delegate;
    }
}
