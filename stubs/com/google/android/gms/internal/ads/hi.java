// Stand-in for the ads SDK (not served): the HTTP stage; no network, the request is handed on.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.common.base.Function;

import unnamed.Config;

public final class hi implements Function<Object, Object> {
    public hi(Context context, String userAgent, Config config, int priority) {
    }

    @Override
    public Object apply(Object request) {
        return request;
    }
}
