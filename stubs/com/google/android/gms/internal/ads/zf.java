// Stand-in for the ads SDK (not served): a request converter; without a server the string is the result.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public class zf {
    public ListenableFuture c(String request, Object client) {
        return do_.h(request);
    }
}
