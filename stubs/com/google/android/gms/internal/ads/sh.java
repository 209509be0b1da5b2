// Stand-in for the ads SDK (not served): builds a response signal; the blank one is the input itself.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public class sh {
    public ListenableFuture a(zzbwa config, int requestType, zzdzp input) {
        return do_.h(input);
    }
}
