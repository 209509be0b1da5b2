// Stand-in for the ads SDK (not served): per-context setup; nothing to do here.
package unnamed;

import android.content.Context;

public final class ContextInitializer {
    public static void init(Context context) {
    }
}
