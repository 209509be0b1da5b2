// Stand-in for the ads SDK (not served): provides a given value.
package unnamed;

public class DelegateSource implements LazyProvider {
    private final Object value;

    public DelegateSource(Object value) {
        this.value = value;
    }

    public Object provide() {
        return value;
    }

    @Override
    public Object get() {
        return value;
    }
}
