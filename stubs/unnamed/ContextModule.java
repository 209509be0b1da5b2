// Stand-in for the ads SDK (not served): value that keeps the objects it was built from.
package unnamed;

public class ContextModule {
    public final Object[] args;

    public ContextModule(ContextModuleSettings settings, Object unused) {
        args = new Object[] {settings, unused};
    }
}
