// Stand-in for the ads SDK (not served): a built pipeline task, the future of its last stage.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class cm extends AbstractFuture<Object> {
    public cm(ListenableFuture<?> result) {
        setFuture(result);
    }
}
