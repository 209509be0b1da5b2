/*
 * Message handler that reads the content_vertical_opted_out entry and passes it to the stored
 * utility's zzz as a boolean.
 */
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
        // A missing key leaves false; parseBoolean gives true only for "true" in any case, so
        // "yes" yields false.
        boolean optedOut = false;
        String optedOutValue = (String) map.get("content_vertical_opted_out");
        if (optedOutValue != null) {
            optedOut = Boolean.parseBoolean(optedOutValue);
        }
        this.adsUtil.zzz(optedOut);
    }
}
