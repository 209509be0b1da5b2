// Stand-in for OMID (not served): an Open Measurement ad session.
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.zzflm;

public abstract class AdSession {
    public abstract void addFriendlyObstruction(View view, zzflm purpose, String reason);

    public abstract void finish();

    public abstract void registerAdView(View view);

    public abstract void start();
}
