// Stand-in for the ads SDK (not served): a mediation adapter, which the mediation loader hands in.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface vl {
    void l() throws zzfev;

    void y() throws zzfev;

    void z() throws zzfev;

    void x(Context context) throws zzfev;
}
