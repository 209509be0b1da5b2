// Stand-in for the ads SDK's shaded Dagger runtime (not served): SetFactory builder: build() gives a provider of the set of each single value and each collection's values.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ProviderSetBuilder {
    private final List<Provider3> singles;
    private final List<Provider3> collections;

    ProviderSetBuilder(int singleCount, int collectionCount) {
        singles = new ArrayList<>(singleCount);
        collections = new ArrayList<>(collectionCount);
    }

    public void addProvider(Provider3 provider) {
        singles.add(provider);
    }

    public void addCollectionProvider(Provider3 provider) {
        collections.add(provider);
    }

    public LazyProvider build() {
        return () -> {
            Set<Object> values = new LinkedHashSet<>();
            for (Provider3 provider : singles) {
                values.add(Preconditions.checkNotNull(provider.get()));
            }
            for (Provider3 provider : collections) {
                values.addAll((Collection<?>) provider.get());
            }
            return Collections.unmodifiableSet(values);
        };
    }
}
