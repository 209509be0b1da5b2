package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.util.zzt;

/**
 * <p>This {@link BroadcastReceiver} listens for {@link Intent#ACTION_SCREEN_OFF} and
 * {@link Intent#ACTION_USER_PRESENT} to determine if the screen is off or unlocked.</p>
 */
public final class ScreenStateReceiver extends BroadcastReceiver {

    public final zzt owner;

    /**
     * accessMarker is not stored; only owner is kept.
     */
    public ScreenStateReceiver(zzt owner, zzr accessMarker) {
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Comparing from the constant side means a null action does not throw; any other action is
        // ignored.
        if (Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
            // Treat this as a screen unlocked event.
            zzt.f(owner, true);
        } else if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            // Treat this as a screen locked event.
            zzt.f(owner, false);
        }
    }
}
