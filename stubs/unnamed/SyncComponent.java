// Stand-in for the ads SDK (not served): value that keeps the objects it was built from.
package unnamed;

import android.content.Context;

public class SyncComponent {
    public final Object[] args;

    public SyncComponent(Context context) {
        args = new Object[] {context};
    }
}
