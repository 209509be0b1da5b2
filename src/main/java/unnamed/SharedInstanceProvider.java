/*
 * Holds one SharedInstance, created when the class initializes, and returns that same object on
 * every call.
 */
package unnamed;

public final class SharedInstanceProvider {
    public static final SharedInstance instance;

    static {
        instance = new SharedInstance();
    }

    public static SharedInstance getInstance() {
        return instance;
    }
}
