package unnamed;

import com.google.android.gms.internal.ads.ml;
import com.google.android.gms.internal.ads.ol;

public final class SignalsBundleFactory implements InstanceFactory {
    public final Provider3 mlProvider;
    public final Provider3 configProvider;
    public final Provider3 sourceProvider;

    public SignalsBundleFactory(Provider3 provider3, Provider3 provider32, Provider3 provider33) {
        this.mlProvider = provider3;
        this.configProvider = provider32;
        this.sourceProvider = provider33;
    }

    @Override
    public final Object create() {
        ml mlValue = (ml) mlProvider.create();
        SignalsConfig config = (SignalsConfig) configProvider.create();
        SignalsSource source = (SignalsSource) sourceProvider.create();
        return new ol(mlValue, config, source);
    }
}
