// Stand-in for OMID (not served): a view that covers the ad on purpose.
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.zzflm;

public final class FriendlyObstruction {
    private final ViewReference viewRef;
    public final zzflm purpose;
    public final String reason;

    public FriendlyObstruction(View view, zzflm purpose, String reason) {
        this.viewRef = new ViewReference(view);
        this.purpose = purpose;
        this.reason = reason;
    }

    public ViewReference getViewRef() {
        return viewRef;
    }
}
