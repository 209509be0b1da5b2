// Stand-in for the ads SDK (not served): module that provides a given value.
package unnamed;

public class ValueSource2 {
    private final Object value;

    public ValueSource2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
