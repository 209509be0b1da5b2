// Stand-in for the ads SDK's shaded Dagger runtime (not served): a provider of a map of the values of keyed providers (MapFactory).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class lw4 implements vw4 {
    private final Map<Object, vw4> providers;

    lw4(Map<Object, vw4> providers) {
        this.providers = providers;
    }

    public static kw4 b(int size) {
        return new kw4(size);
    }

    @Override
    public Object zzb() {
        Map<Object, Object> values = new LinkedHashMap<>();
        for (Map.Entry<Object, vw4> entry : providers.entrySet()) {
            values.put(entry.getKey(), entry.getValue().zzb());
        }
        return Collections.unmodifiableMap(values);
    }
}
