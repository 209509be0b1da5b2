// Stand-in for the ads SDK (not served): calls onMalformedJson on a SignalListener.
package unnamed;

import com.google.android.gms.internal.ads.lg;

public final class ErrorCodeDispatch implements lg {
    private final String code;

    public ErrorCodeDispatch(String code) {
        this.code = code;
    }

    @Override
    public void zza(Object listener) {
        ((SignalListener) listener).onMalformedJson(code);
    }
}
