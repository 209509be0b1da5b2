// Stand-in for the ads SDK (not served): its Bundle helpers.
package unnamed;

import android.os.Bundle;

public final class BundleUtils {
    public static void putStringIf(Bundle bundle, String key, String value, boolean condition) {
        if (condition) {
            bundle.putString(key, value);
        }
    }

    public static void putIntIf(Bundle bundle, String key, int value, boolean condition) {
        if (condition) {
            bundle.putInt(key, value);
        }
    }

    public static Bundle getOrCreateBundle(Bundle bundle, String key) {
        Bundle inner = bundle.getBundle(key);
        return inner != null ? inner : new Bundle();
    }
}
