package unnamed;

public final class ValueSourceProvider implements InstanceProvider {
    public final ValueModule source;

    public ValueSourceProvider(ValueModule valueSource2) {
        this.source = valueSource2;
    }

    @Override
    public final Object get() {
        ValueModule valueSource2 = this.source;
        return valueSource2.getValue();
    }
}
