// Stand-in for the ads SDK (not served): listens to the lifecycle of an ad's context.
package unnamed;

import android.content.Context;

public interface AdapterLifecycleListener {
    void onPause(Context context);

    void onResume(Context context);

    void onDestroy(Context context);
}
