/*
 * Creates a new PageWrapper around the supplier's payload on each get call, with the supplier cast
 * to AdProvider.
 */
package unnamed;

public final class WrapperSupplier implements InstanceFactory {

    public final Provider3 supplier;

    public WrapperSupplier(Provider3 provider) {
        this.supplier = provider;
    }

    @Override
    public final Object get() {
        return new PageWrapper(((AdProvider) supplier).getPayload());
    }
}
