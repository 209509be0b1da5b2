// Stand-in for the ads SDK (not served): its async function, one input to a future.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface zn {
    ListenableFuture zza(Object input) throws Exception;
}
