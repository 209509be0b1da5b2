// Stand-in for the ads SDK (not served): value that keeps the objects it was built from.
package unnamed;

public class CompositeService {
    public final Object[] args;

    public CompositeService(ServiceDelegate delegate, Object value) {
        args = new Object[] {delegate, value};
    }
}
