// Stand-in for the ads SDK (not served): value that keeps the objects it was built from.
package unnamed;

import android.content.Context;

public class ContextDataSource {
    public final Object[] args;

    public ContextDataSource(Context context) {
        args = new Object[] {context};
    }
}
