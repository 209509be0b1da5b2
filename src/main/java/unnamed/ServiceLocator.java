/*
 * Loading the class runs ProviderInitializer once, and getInstance returns StateValidator's shared
 * checker.
 */
package unnamed;

public final class ServiceLocator {

    static {
        new ProviderInitializer();
    }

    public static LevelChecker getInstance() {
        return StateValidator.INSTANCE;
    }
}
