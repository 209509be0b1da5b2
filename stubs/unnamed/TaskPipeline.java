// Stand-in for the ads SDK (not served): a one-stage task pipeline that transforms its input future.
package unnamed;

import com.google.android.gms.internal.ads.cm;
import com.google.android.gms.internal.ads.zzfio;
import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

@SuppressWarnings("unchecked")
public final class TaskPipeline {
    public ListenableFuture input;
    public Function transform;

    public TaskPipeline stage(zzfio stage, ListenableFuture input) {
        this.input = input;
        return this;
    }

    public TaskPipeline transform(Function transform) {
        this.transform = transform;
        return this;
    }

    public cm build() {
        return new cm(Futures.transform(input, transform, MoreExecutors.directExecutor()));
    }
}
