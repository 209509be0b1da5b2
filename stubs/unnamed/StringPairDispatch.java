// Stand-in for the ads SDK (not served): calls onStringPair on a SignalListener.
package unnamed;

import com.google.android.gms.internal.ads.lg;

public final class StringPairDispatch implements lg {
    private final String key;
    private final String value;

    public StringPairDispatch(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void zza(Object listener) {
        ((SignalListener) listener).onStringPair(key, value);
    }
}
