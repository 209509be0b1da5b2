// Stand-in for the ads SDK (not served): signal helpers; zze gives a request's ad format number.
package com.google.android.gms.ads.nonagon.signalgeneration;

import unnamed.RequestInfo;

public final class zzf {
    public static int zze(RequestInfo request) {
        return request.format;
    }
}
