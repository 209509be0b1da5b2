// Stand-in for the ads SDK (not served): factory that hands out a fresh object on each call.
package unnamed;

import com.google.android.gms.internal.ads.ol;

public class SignalResultFactory implements LazyProvider {
    public SignalResultFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new ol(null, null, null);
    }
}
