// Stand-in for the ads SDK (not served): holds the one SingletonProvider.
package unnamed;

public final class SingletonProviderHolder {
    private static final SingletonProvider INSTANCE = new SingletonProvider();

    public static SingletonProvider instance() {
        return INSTANCE;
    }
}
