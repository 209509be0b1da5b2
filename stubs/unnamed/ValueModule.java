// Stand-in for the ads SDK (not served): module that provides a given value.
package unnamed;

public class ValueModule {
    private final Object value;

    public ValueModule(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
