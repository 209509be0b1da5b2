/*
 * Provider that returns source.getValue() on every get call without caching the result.
 */
package unnamed;

public final class ValueSourceProvider implements InstanceProvider {
    public final ValueModule source;

    public ValueSourceProvider(ValueModule source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return this.source.getValue();
    }
}
