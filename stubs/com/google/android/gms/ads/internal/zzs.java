// Stand-in for the ads SDK (not served): the search-ads manager, holding its ad listener.
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.ke;

public class zzs {
    public ke listener;

    public static ke e3(zzs manager) {
        return manager.listener;
    }
}
