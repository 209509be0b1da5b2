/*
 * Builds a new ol on each get from an ml, a SignalsConfig and a SignalsSource, pulled from the
 * three providers in that order.
 */
package unnamed;

import com.google.android.gms.internal.ads.ml;
import com.google.android.gms.internal.ads.ol;

public final class SignalsBundleFactory implements InstanceFactory {
    public final Provider3 mlProvider;
    public final Provider3 configProvider;
    public final Provider3 sourceProvider;

    public SignalsBundleFactory(Provider3 mlProvider, Provider3 configProvider, Provider3 sourceProvider) {
        this.mlProvider = mlProvider;
        this.configProvider = configProvider;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object get() {
        // Each provider value is cast. A value of the wrong type throws ClassCastException before
        // ol is constructed, and providers later in the order are then not called.
        ml mlValue = (ml) mlProvider.get();
        SignalsConfig config = (SignalsConfig) configProvider.get();
        SignalsSource source = (SignalsSource) sourceProvider.get();
        return new ol(mlValue, config, source);
    }
}
