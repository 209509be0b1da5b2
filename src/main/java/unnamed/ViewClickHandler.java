/*
 * When zza receives a view, passes the result of d(source).a(adResult, payload, view,
 * clickContext) to eventSink.c; zzb and zzc do nothing.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.internal.zzf;

public final class ViewClickHandler implements zzf {
    public final com.google.android.gms.internal.ads.xj source;
    public final com.google.android.gms.internal.ads.ef eventSink;
    public final AdResult adResult;
    public final com.google.android.gms.internal.ads.pl payload;
    public final ClickContext clickContext;

    public ViewClickHandler(com.google.android.gms.internal.ads.xj source, com.google.android.gms.internal.ads.ef eventSink, AdResult adResult, com.google.android.gms.internal.ads.pl payload, ClickContext clickContext) {
        this.source = source;
        this.eventSink = eventSink;
        this.adResult = adResult;
        this.payload = payload;
        this.clickContext = clickContext;
    }
    @Override
    public final void zza(final View view) {
        // The view is the only per-call input; source and the other three arguments are fixed at
        // construction.
        eventSink.c(com.google.android.gms.internal.ads.xj.d(source).a(adResult, payload, view, clickContext));
    }
    @Override
    public final void zzb() {
    }
    @Override
    public final void zzc() {
    }
}
