/*
 * Provider that returns a new SimpleComponent on every get call.
 */
package unnamed;

public final class SimpleComponentFactory implements Provider {

    public SimpleComponentFactory() {
    }

    @Override
    public final Object get() {
        return new SimpleComponent();
    }
}
