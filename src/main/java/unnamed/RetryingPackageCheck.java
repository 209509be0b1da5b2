/*
 * Background task that fetches stored info for the app's current package version and hands it to
 * its owner, then asks the owner for a later attempt while the info looks incomplete.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.i3;

public final class RetryingPackageCheck implements Runnable {
  public final int attempt;
  public final PackageUpdateChecker owner;

  public RetryingPackageCheck(PackageUpdateChecker owner, int attempt, boolean unused) {
    this.owner = owner;
    this.attempt = attempt;
  }

  @Override
  public final void run() {
    // The delay grows with the attempt: attempt 2 sleeps 2000 ms; an interrupt just ends the wait
    // early.
    if (attempt > 0) {
      try {
        Thread.sleep(attempt * 1000);
      } catch (InterruptedException ignored) {
      }
    }

    // Stays null if the package lookup or VersionedStore.lookup throws, and that null is still
    // recorded.
    i3 info = null;
    try {
      Context context = owner.context;
      PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
          context.getPackageName(), 0);
      info = VersionedStore.lookup(
          context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
    } catch (Throwable ignored) {
    }

    PackageUpdateChecker.recordInfo(owner, info);

    // Retry with a longer delay while the fetched info is missing or incomplete.
    if (attempt < 4 && (info == null || !info.w0()
        || info.L0().equals(
        "0000000000000000000000000000000000000000000000000000000000000000")
        || !info.x0() || !info.J0().P()
        || info.J0().M() == -2L)) {
      // Attempts stop at 4: attempt 3 may request attempt 4, and attempt 4 never requests another.
      owner.scheduleCheck(attempt + 1, true);
    }
  }
}
