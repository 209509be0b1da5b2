// Stand-in for the ads SDK (not served): value that keeps the objects it was built from.
package unnamed;

public class Module {
    public final Object[] args;

    public Module(EventLogger logger, AdsComponent component) {
        args = new Object[] {logger, component};
    }
}
