/*
 * Builds a new EncodedConfig on each get call from the first supplier's info, a fresh random UUID
 * string, the literal "native", an empty JSONObject and the flags false and true.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcbt;

import java.util.UUID;

import org.json.JSONObject;

public final class NativeSignalFactory implements InstanceFactory {
    public final Provider3 infoSupplier;
    public final Provider3 settingsSupplier;

    public NativeSignalFactory(Provider3 infoSupplier, Provider3 settingsSupplier) {
        this.infoSupplier = infoSupplier;
        this.settingsSupplier = settingsSupplier;
    }

    @Override
    public final Object get() {
        // The first supplier is cast to InfoSource, so it must implement that interface or get
        // throws ClassCastException.
        zzcbt signalInfo = ((InfoSource) infoSupplier).getInfo();
        zzt.zzp();
        // A new UUID on every call means two configs never share a request id.
        String requestId = UUID.randomUUID().toString();
        JSONObject config = new JSONObject();

        return new EncodedConfig(
                requestId,
                signalInfo,
                "native",
                config,
                false,
                true
        );
    }
}
