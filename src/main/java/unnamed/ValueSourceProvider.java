package unnamed;

public final class ValueSourceProvider implements InstanceProvider {
    public final ValueSource2 source;

    public ValueSourceProvider(ValueSource2 valueSource2) {
        this.source = valueSource2;
    }

    @Override
    public final Object get() {
        ValueSource2 valueSource2 = this.source;
        return valueSource2.getValue();
    }
}
