// Stand-in for the ads SDK (not served): value that keeps the objects it was built from.
package unnamed;

import java.util.Set;

public class SetWrapper {
    public final Object[] args;

    public SetWrapper(Set listeners) {
        args = new Object[] {listeners};
    }
}
