// Stand-in for the ads SDK (not served): value that keeps the objects it was built from.
package unnamed;

public class AdFormatResolver {
    public final Object[] args;

    public AdFormatResolver(AdTaskHost host) {
        args = new Object[] {host};
    }
}
