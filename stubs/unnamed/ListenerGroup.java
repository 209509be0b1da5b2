// Stand-in for the ads SDK (not served): a set of listeners that each call is made on in turn.
package unnamed;

import com.google.android.gms.internal.ads.lg;

import java.util.Set;

public class ListenerGroup {
    public final Set listeners;

    public ListenerGroup(Set listeners) {
        this.listeners = listeners;
    }

    public final void dispatch(lg call) {
        for (Object listener : listeners) {
            call.zza(listener);
        }
    }
}
