// Stand-in for the ads SDK (not served): factory that hands out a fresh object on each call.
package unnamed;

import com.google.android.gms.internal.ads.nl;

public class SignalProviderFactory implements LazyProvider {
    public SignalProviderFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new nl(null, null, null, null, null, null, null, null);
    }
}
