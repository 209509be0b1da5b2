/*
 * Turns app-op active and inactive callbacks into timing data on a shared AppOpsUsageTracker.
 * Activation stamps the current time and sets the active flag. Deactivation records the time
 * elapsed since that stamp and then clears the flag.
 */
package unnamed;

import android.app.AppOpsManager;

public final class AppOpsActivityListener implements AppOpsManager.OnOpActiveChangedListener {
    public final AppOpsUsageTracker owner;

    @Override
    public final void onOpActiveChanged(String packageName, int uid, String attribution, boolean active) {
        if (active) {
            AppOpsUsageTracker.setActiveSince(this.owner, System.currentTimeMillis());
            AppOpsUsageTracker.setActive(this.owner, true);
            return;
        }
        long currentTime = System.currentTimeMillis();
        // A start time of zero or less means no activation was stamped, so nothing is recorded and
        // only the flag is cleared.
        if (AppOpsUsageTracker.getActiveSince(this.owner) > 0L) {
            // Skips recording if the clock moved backwards, so no negative duration is stored. For
            // example, a start of 1000 and a current time of 1500 records 500.
            if (currentTime >= AppOpsUsageTracker.getActiveSince(this.owner)) {
                AppOpsUsageTracker.recordActiveDuration(this.owner, currentTime - AppOpsUsageTracker.getActiveSince(this.owner));
            }
        }
        AppOpsUsageTracker.setActive(this.owner, false);
    }

    public AppOpsActivityListener(AppOpsUsageTracker owner) {
        this.owner = owner;
    }
}
