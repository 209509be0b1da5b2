// Stand-in for the ads SDK (not served): the client version the signal program is checked against.
package unnamed;

import android.content.Context;

public final class Checker {
    public static int getClientVersion(Context context, ErrorReporter reporter) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            reporter.reportError(2020, -1L, e);
            return -1;
        }
    }

    public static boolean verify(int clientVersion) {
        return clientVersion >= 0;
    }
}
