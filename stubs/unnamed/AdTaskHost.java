// Stand-in for the ads SDK (not served): value that keeps the objects it was built from.
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcbt;

public class AdTaskHost {
    public final Object[] args;

    public AdTaskHost(Context context, zzcbt info, AdCreator creator, FutureExecutorService executor, Config config) {
        args = new Object[] {context, info, creator, executor, config};
    }
}
