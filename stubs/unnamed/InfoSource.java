// Stand-in for the ads SDK (not served): provides the SDK version info.
package unnamed;

import com.google.android.gms.internal.ads.zzcbt;

public class InfoSource implements LazyProvider, ComponentProvider {
    private final zzcbt value;

    public InfoSource(zzcbt value) {
        this.value = value;
    }

    public zzcbt getInfo() {
        return value;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object create() {
        return value;
    }
}
