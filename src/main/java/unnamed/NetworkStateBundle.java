/*
 * Writes carrier, count, grant, power type and active-network values into an Android Bundle, with
 * the two network values nested under "device" and then "network" sub-bundles.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class NetworkStateBundle implements BundleSignal
{
    public final String carrier;
    public final int count;
    public final int grant;
    public final int powerType;
    public final boolean metered;
    public final int networkState;

    public NetworkStateBundle(String carrier, int count, int grant, int powerType, boolean metered, int networkState) {
        this.carrier = carrier;
        this.count = count;
        this.grant = grant;
        this.powerType = powerType;
        this.metered = metered;
        this.networkState = networkState;
    }

    @Override
    public final void apply(Object target) {
        // The target must be a Bundle, or this cast throws ClassCastException.
        Bundle bundle = (Bundle) target;
        // The carrier is skipped when it is null or empty.
        BundleUtils.putStringIf(bundle, "carrier", carrier, !TextUtils.isEmpty(carrier));
        // a count of -2 is not written
        BundleUtils.putIntIf(bundle, "cnt", count, count != -2);
        // Grant and power type are always written, unlike carrier and count.
        bundle.putInt("gnt", grant);
        bundle.putInt("pt", powerType);
        Bundle deviceBundle = BundleUtils.getOrCreateBundle(bundle, "device");
        // Re-putting the sub-bundle attaches it under "device" whether it was found or newly made.
        bundle.putBundle("device", deviceBundle);
        Bundle networkBundle = BundleUtils.getOrCreateBundle(deviceBundle, "network");
        deviceBundle.putBundle("network", networkBundle);
        networkBundle.putInt("active_network_state", networkState);
        networkBundle.putBoolean("active_network_metered", metered);
    }
}
