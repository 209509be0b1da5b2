// Stand-in for the ads SDK's shaded Dagger runtime (not served): a provider of a map of keyed providers (MapProviderFactory).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ow4 implements vw4 {
    private final Map<Object, vw4> providers;

    ow4(Map<Object, vw4> providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }

    public static nw4 b(int size) {
        return new nw4(size);
    }

    @Override
    public Object zzb() {
        return providers;
    }
}
