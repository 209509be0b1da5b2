// Stand-in for the ads SDK's shaded Dagger runtime (not served): SetFactory builder under other method names, handing on to ProviderSetBuilder.
package unnamed;

public final class SetProvidersBuilder {
    private final ProviderSetBuilder builder;

    SetProvidersBuilder(ProviderSetBuilder builder) {
        this.builder = builder;
    }

    public void addElement(Provider3 provider) {
        builder.addProvider(provider);
    }

    public void addCollection(Provider3 provider) {
        builder.addCollectionProvider(provider);
    }

    public Provider3 build() {
        return builder.build();
    }
}
