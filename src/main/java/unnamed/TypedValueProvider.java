package unnamed;

/**
 * Supplies a value together with the Timeline returned by getTypeInfo.
 */
public interface TypedValueProvider {

    Object getValue();

    Timeline getTypeInfo();
}
