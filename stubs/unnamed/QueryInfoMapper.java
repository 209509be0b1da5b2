// Stand-in for the ads SDK (not served): wraps collected query info into its signal.
package unnamed;

import com.google.android.gms.internal.ads.do_;
import com.google.android.gms.internal.ads.zn;
import com.google.common.util.concurrent.ListenableFuture;

public final class QueryInfoMapper implements zn {
    public static final QueryInfoMapper INSTANCE = new QueryInfoMapper();

    @Override
    public ListenableFuture zza(Object queryInfo) {
        return do_.h(new QueryInfoBundleFiller(queryInfo));
    }
}
