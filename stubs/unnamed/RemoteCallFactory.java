// Stand-in for the ads SDK (not served): makes the error that is passed to an ad listener.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public final class RemoteCallFactory {
    public static zze create(int code, String message, zze cause) {
        return new zze(code, message);
    }
}
