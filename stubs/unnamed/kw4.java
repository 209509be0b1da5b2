// Stand-in for the ads SDK's shaded Dagger runtime (not served): builder of an lw4 map provider.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class kw4 {
    private final Map<Object, vw4> providers;

    kw4(int size) {
        providers = new LinkedHashMap<>(size);
    }

    public kw4 b(Object key, vw4 provider) {
        providers.put(pw4.b(key), pw4.b(provider));
        return this;
    }

    public vw4 c() {
        return new lw4(providers);
    }
}
