/*
 * Builds a ResultHolder that pairs a chosen value with the default executor. A flag picks between
 * the results of the preferred and the default suppliers.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

public final class SelectedSupplierProvider implements Provider {

    public final Provider3 defaultSupplier;
    public final Provider3 fallbackSupplier;
    public final Provider3 preferredSupplier;

    public SelectedSupplierProvider(
            Provider3 defaultSupplier,
            Provider3 fallbackSupplier,
            Provider3 preferredSupplier) {
        this.defaultSupplier = defaultSupplier;
        this.fallbackSupplier = fallbackSupplier;
        this.preferredSupplier = preferredSupplier;
    }

    @Override
    public final Object get() {
        // Both suppliers are called on every get, including the one the flag does not choose.
        DefaultValue defaultVal = (DefaultValue) defaultSupplier.get();
        FutureExecutorService executor = Defaults.executor;
        // The executor is checked only after the default supplier has already been called.
        Preconditions.checkNotNull(executor);
        PreferredValue preferred = (PreferredValue) preferredSupplier.get();
        boolean usePreferred = ((Boolean) zzba.zzc().a(AdFlags.USE_PREFERRED_SUPPLIER)).booleanValue();
        Object selected = usePreferred ? preferred : defaultVal;
        return new ResultHolder(selected, executor);
    }
}
