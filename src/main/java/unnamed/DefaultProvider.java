/*
 * Supplies a new DefaultComponent on every get call and keeps nothing from the container.
 */
package unnamed;

public final class DefaultProvider implements ValueProvider {
    public DefaultProvider(ServiceContainer container) {
    }

    @Override public final Object get() {
        return new DefaultComponent();
    }
}
