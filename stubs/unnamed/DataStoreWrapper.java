// Stand-in for the ads SDK (not served): value that keeps the objects it was built from.
package unnamed;

public class DataStoreWrapper {
    public final Object[] args;

    public DataStoreWrapper(ContextDataStore store) {
        args = new Object[] {store};
    }
}
