// Stand-in for the ads SDK (not served): the flag store: a flag reads its set value, else its default.
package com.google.android.gms.ads.internal.client;

import java.util.HashMap;
import java.util.Map;
import unnamed.AdFlag;

public final class zzba {
    private static final zzba INSTANCE = new zzba();
    public final Map<AdFlag, Object> values = new HashMap<>();

    public static zzba zzc() {
        return INSTANCE;
    }

    public Object a(AdFlag flag) {
        return values.containsKey(flag) ? values.get(flag) : flag.defaultValue;
    }
}
