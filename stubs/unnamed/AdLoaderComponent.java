// Stand-in for the ads SDK (not served): value that keeps the objects it was built from.
package unnamed;

import android.content.Context;

public class AdLoaderComponent {
    public final Object[] args;

    public AdLoaderComponent(Context context, Object clock) {
        args = new Object[] {context, clock};
    }
}
