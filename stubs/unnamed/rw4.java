// Stand-in for the ads SDK's shaded Dagger runtime (not served): builder of a tw4 set provider: b adds a single-value provider, a a collection provider.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class rw4 {
    private final List<vw4> providers;
    private final List<vw4> collectionProviders;

    rw4(int individualSize, int collectionSize) {
        providers = new ArrayList<>(individualSize);
        collectionProviders = new ArrayList<>(collectionSize);
    }

    public rw4 a(vw4 collectionProvider) {
        collectionProviders.add(pw4.b(collectionProvider));
        return this;
    }

    public rw4 b(vw4 provider) {
        providers.add(pw4.b(provider));
        return this;
    }

    public vw4 c() {
        return new tw4(providers, collectionProviders);
    }
}
