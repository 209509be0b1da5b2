// Stand-in for the ads SDK (not served): value that keeps the objects it was built from.
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.gh;

public class AdsComponentCreated {
    public final Object[] args;

    public AdsComponentCreated(long timeoutMillis, Context context, gh request, AdsComponent component, String targetId) {
        args = new Object[] {timeoutMillis, context, request, component, targetId};
    }
}
