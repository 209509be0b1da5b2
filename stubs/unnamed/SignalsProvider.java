// Stand-in for the ads SDK (not served): provides the collected signals.
package unnamed;

import com.google.android.gms.internal.ads.sh;

public class SignalsProvider implements Provider3 {
    private final sh signals;

    public SignalsProvider(sh signals) {
        this.signals = signals;
    }

    @Override
    public sh get() {
        return signals;
    }
}
