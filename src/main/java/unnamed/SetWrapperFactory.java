/*
 * Provider that reads a Set from its source on every get call and returns it wrapped in a new
 * SetWrapper, so each call yields a fresh wrapper.
 */
package unnamed;

import java.util.Set;

public final class SetWrapperFactory implements InstanceProvider {
    public final Provider3 source;

    public SetWrapperFactory(Provider3 source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        Set set = (Set) this.source.get();
        return new SetWrapper(set);
    }
}
