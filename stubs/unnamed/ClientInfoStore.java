// Stand-in for the ads SDK (not served): the app's client info: builds the version info and keeps the request config.
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.va;
import com.google.android.gms.internal.ads.zzcbt;

public final class ClientInfoStore {
    public final Context context;
    public va config;

    private ClientInfoStore(Context context) {
        this.context = context;
    }

    public static ClientInfoStore getInstance(Context context) {
        return new ClientInfoStore(context.getApplicationContext());
    }

    public zzcbt createClientInfo(int sdkVersion, boolean clientJar, int clientVersion) {
        return new zzcbt(sdkVersion + "." + clientVersion);
    }

    public void register(va config) {
        this.config = config;
    }
}
