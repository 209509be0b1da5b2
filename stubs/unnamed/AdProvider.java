// Stand-in for the ads SDK (not served): provides the ad request payload.
package unnamed;

import com.google.android.gms.internal.ads.pl;

public class AdProvider implements PayloadSource, Provider3 {
    private final pl value;

    public AdProvider(pl value) {
        this.value = value;
    }

    public pl getPayload() {
        return value;
    }

    @Override
    public Object get() {
        return value;
    }
}
