// Stand-in for the ads SDK (not served): counts the signal requests of each kind.
package unnamed;

import android.content.Context;
import android.view.View;

public final class InteractionTracker {
    public int activitySignals;
    public int contextSignals;
    public int viewSignals;

    public void onActivitySignals() {
        activitySignals++;
    }

    public void onContextSignals() {
        contextSignals++;
    }

    public void onViewSignals(Context context, View view) {
        viewSignals++;
    }
}
