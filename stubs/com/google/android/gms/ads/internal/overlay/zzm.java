// Stand-in for the ads SDK (not served): opens an ad overlay by starting the SDK's ad activity.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class zzm {
    public static void zza(Context context, AdOverlayInfoParcel info, boolean fromAd) {
        Intent intent = new Intent().setClassName(context, "com.google.android.gms.ads.AdActivity")
                .putExtra("fromAd", fromAd);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
