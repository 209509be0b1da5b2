// Stand-in for the ads SDK's shaded Dagger runtime (not served): checkNotNullFromProvides: a provided value may not be null.
package unnamed;

public final class ProvisionChecks {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
