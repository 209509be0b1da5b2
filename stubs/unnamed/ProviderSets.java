// Stand-in for the ads SDK's shaded Dagger runtime (not served): SetFactory.builder, taking the collection count first; the counts only presize.
package unnamed;

public final class ProviderSets {
    public static ProviderSetBuilder builder(int collectionCount, int singleCount) {
        return new ProviderSetBuilder(singleCount, collectionCount);
    }
}
