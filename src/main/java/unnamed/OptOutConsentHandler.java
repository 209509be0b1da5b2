package unnamed;

import com.google.android.gms.ads.internal.util.zzg;

import java.util.Map;

public final class OptOutConsentHandler implements MessageHandler {
    public final zzg adsUtil;

    public OptOutConsentHandler(zzg adsUtil) {
        this.adsUtil = adsUtil;
    }

    @Override
    public final void handleOptOut(Map map) {
        boolean z = false;
        String str = (String) map.get("content_vertical_opted_out");
        zzg util = this.adsUtil;
        // A missing key counts as false; parseBoolean is true only for "true", ignoring case.
        if (str != null) {
            z = Boolean.parseBoolean(str);
        }
        util.zzz(z);
    }
}
