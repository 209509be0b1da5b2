// Stand-in for the ads SDK (not served): on a failed collection, the query-info signal holds null.
package unnamed;

import com.google.android.gms.internal.ads.do_;
import com.google.android.gms.internal.ads.zn;
import com.google.common.util.concurrent.ListenableFuture;

public final class QueryInfoFallback implements zn {
    public static final QueryInfoFallback INSTANCE = new QueryInfoFallback();

    @Override
    public ListenableFuture zza(Object error) {
        return do_.h(new QueryInfoBundleFiller(null));
    }
}
