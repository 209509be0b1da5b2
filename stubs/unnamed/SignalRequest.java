// Stand-in for the ads SDK (not served): value that keeps the objects it was built from.
package unnamed;

import com.google.android.gms.internal.ads.zzbwa;

public class SignalRequest {
    public final Object[] args;

    public SignalRequest(zzbwa request, int format) {
        args = new Object[] {request, format};
    }
}
