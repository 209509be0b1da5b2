// Stand-in for the ads SDK's shaded Dagger runtime (not served): InstanceFactory: a provider of one given instance.
package unnamed;

public final class InstanceProviders {
    public static Provider3 of(Object instance) {
        return ofNullable(Preconditions.checkNotNull(instance));
    }

    public static Provider3 ofNullable(Object instance) {
        return () -> instance;
    }
}
