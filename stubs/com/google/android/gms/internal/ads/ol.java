// Stand-in for the ads SDK (not served): value that keeps the objects it was built from.
package com.google.android.gms.internal.ads;

import unnamed.SignalsConfig;
import unnamed.SignalsSource;

public class ol {
    public final Object[] args;

    public ol(ml a, SignalsConfig config, SignalsSource source) {
        args = new Object[] {a, config, source};
    }
}
