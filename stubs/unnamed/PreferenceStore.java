// Stand-in for the consent SDK (not served): keeps the consent state (0 unknown, 1 not required, 2 required, 3 obtained).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceStore {
    private final SharedPreferences prefs;

    public PreferenceStore(Context context) {
        prefs = context.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    public int getState() {
        return prefs.getInt("state", 0);
    }

    public void setState(int state) {
        prefs.edit().putInt("state", state).apply();
    }
}
