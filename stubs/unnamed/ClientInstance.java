// Stand-in for the ads SDK (not served): an ad engine client; it keeps what it was made with.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcbt;

public final class ClientInstance {
    public final Context context;
    public final String config;

    public ClientInstance(Context context, zzcbt versionInfo, String config, AdTaskHost host) {
        this.context = context;
        this.config = config;
    }
}
