package unnamed;

public final class WrapperSupplier implements InstanceFactory {

    public final Provider3 supplier;

    public WrapperSupplier(Provider3 provider) {
        this.supplier = provider;
    }

    @Override
    public final Object get() {
        // This cast throws ClassCastException unless the supplier passed in is an AdProvider.
        AdProvider source = (AdProvider) supplier;
        com.google.android.gms.internal.ads.pl wrapper = source.getPayload();
        return new PageWrapper(wrapper);
    }
}
