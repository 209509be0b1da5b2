// Stand-in for the ads SDK (not served): fetches a signal program; with no server the payload is empty.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzfpm;

public final class SignalFetcher {
    public static zzfpm fetch(Context context, int slot, int clientVersion, String storedId, String storedTag,
            String apiVersion, ErrorReporter reporter) {
        return new zzfpm(new byte[0], 0);
    }
}
