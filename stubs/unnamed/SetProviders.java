// Stand-in for the ads SDK's shaded Dagger runtime (not served): SetFactory.builder, taking the single-element count first; the counts only presize.
package unnamed;

public final class SetProviders {
    public static SetProvidersBuilder builder(int elementCount, int collectionCount) {
        return new SetProvidersBuilder(new ProviderSetBuilder(elementCount, collectionCount));
    }
}
