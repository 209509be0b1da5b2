// Stand-in for OMID (not served): whether the app is in the foreground.
package unnamed;

import android.app.ActivityManager;

public final class EnvironmentState {
    private static final EnvironmentState INSTANCE = new EnvironmentState();

    public static EnvironmentState getInstance() {
        return INSTANCE;
    }

    public String getCurrent() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                ? "foregrounded" : "backgrounded";
    }
}
