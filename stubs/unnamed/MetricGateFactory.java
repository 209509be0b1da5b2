// Stand-in for the ads SDK (not served): factory that hands out a fresh, empty set of contributions on each call.
package unnamed;

import java.util.HashSet;

public class MetricGateFactory implements LazyProvider {
    public MetricGateFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new HashSet();
    }
}
