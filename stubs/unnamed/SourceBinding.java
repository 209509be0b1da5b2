// Stand-in for the ads SDK (not served): value that keeps the objects it was built from.
package unnamed;

public class SourceBinding {
    public final Object[] args;

    public SourceBinding(SourceHandle handle) {
        args = new Object[] {handle};
    }
}
