// Stand-in for the ads SDK (not served): a settable future of a request parcel.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AbstractFuture;

public final class mn extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }
}
