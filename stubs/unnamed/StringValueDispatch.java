// Stand-in for the ads SDK (not served): calls onStringValue on a SignalListener.
package unnamed;

import com.google.android.gms.internal.ads.lg;

public final class StringValueDispatch implements lg {
    private final String value;

    public StringValueDispatch(String value) {
        this.value = value;
    }

    @Override
    public void zza(Object listener) {
        ((SignalListener) listener).onStringValue(value);
    }
}
