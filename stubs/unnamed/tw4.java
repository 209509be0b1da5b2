// Stand-in for the ads SDK's shaded Dagger runtime (not served): a provider of a set gathered from single-value and collection providers (SetFactory).
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class tw4 implements vw4 {
    private final List<vw4> providers;
    private final List<vw4> collectionProviders;

    tw4(List<vw4> providers, List<vw4> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    public static rw4 a(int individualSize, int collectionSize) {
        return new rw4(individualSize, collectionSize);
    }

    @Override
    public Object zzb() {
        Set<Object> values = new LinkedHashSet<>();
        for (vw4 provider : providers) {
            values.add(pw4.b(provider.zzb()));
        }
        for (vw4 provider : collectionProviders) {
            values.addAll((Collection<?>) provider.zzb());
        }
        return Collections.unmodifiableSet(values);
    }
}
