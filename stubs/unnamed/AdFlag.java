// Stand-in for the ads SDK (not served): one flag with its default value.
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

public class AdFlag {
    public final Object defaultValue;

    public AdFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return zzba.zzc().a(this);
    }

    public Object getValue() {
        return zzba.zzc().a(this);
    }
}
