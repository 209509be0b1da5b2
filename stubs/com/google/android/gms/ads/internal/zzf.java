// Stand-in for the ads SDK (not served): callback for a view that was clicked.
package com.google.android.gms.ads.internal;

import android.view.View;

public interface zzf {
    void zza(View view);

    void zzb();

    void zzc();
}
