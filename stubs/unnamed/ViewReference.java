// Stand-in for OMID (not served): a weak reference to a view.
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewReference extends WeakReference<View> {
    public ViewReference(View view) {
        super(view);
    }
}
