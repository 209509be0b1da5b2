// Stand-in for the ads SDK (not served): how long an app-op stays active.
package unnamed;

public final class AppOpsUsageTracker {
    public long activeSince;
    public boolean active;
    public long activeDuration;

    public static void setActiveSince(AppOpsUsageTracker tracker, long time) {
        tracker.activeSince = time;
    }

    public static void setActive(AppOpsUsageTracker tracker, boolean active) {
        tracker.active = active;
    }

    public static long getActiveSince(AppOpsUsageTracker tracker) {
        return tracker.activeSince;
    }

    public static void recordActiveDuration(AppOpsUsageTracker tracker, long duration) {
        tracker.activeDuration += duration;
    }
}
