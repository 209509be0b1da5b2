// Stand-in for the ads SDK (not served): the query-info generator; with no signal service the query info is its input.
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.do_;
import com.google.common.util.concurrent.ListenableFuture;

public class zzc {
    public Object queryInput;

    public ListenableFuture zzc() {
        return do_.h(queryInput);
    }
}
