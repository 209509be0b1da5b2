// Stand-in for the ads SDK (not served): runs the package checks and keeps the last record found.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.i3;

import java.util.concurrent.Executor;

public final class PackageUpdateChecker {
    public final Context context;
    public final Executor executor;
    public volatile i3 info;

    public PackageUpdateChecker(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    public static void scheduleCheck(PackageUpdateChecker owner) {
        owner.scheduleCheck(0, false);
    }

    public void scheduleCheck(int attempt, boolean retry) {
        executor.execute(new RetryingPackageCheck(this, attempt, retry));
    }

    public static void recordInfo(PackageUpdateChecker owner, i3 info) {
        owner.info = info;
    }
}
