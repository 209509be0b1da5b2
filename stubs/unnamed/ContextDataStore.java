// Stand-in for the ads SDK (not served): value that keeps the objects it was built from.
package unnamed;

import android.content.Context;

public class ContextDataStore {
    public final Object[] args;

    public ContextDataStore(Context context) {
        args = new Object[] {context};
    }
}
