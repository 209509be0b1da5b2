/*
 * Exposes one shared AssumptionKeyFactory instance that adds no members of its own.
 */
package unnamed;

public final class DefaultAssumptionKeyFactory implements AssumptionKeyFactory {
    public static final DefaultAssumptionKeyFactory instance = new DefaultAssumptionKeyFactory();
}
