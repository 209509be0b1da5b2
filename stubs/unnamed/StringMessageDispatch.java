// Stand-in for the ads SDK (not served): calls onStringMessage on a SignalListener.
package unnamed;

import com.google.android.gms.internal.ads.lg;

public final class StringMessageDispatch implements lg {
    private final String message;

    public StringMessageDispatch(String message) {
        this.message = message;
    }

    @Override
    public void zza(Object listener) {
        ((SignalListener) listener).onStringMessage(message);
    }
}
