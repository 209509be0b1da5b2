/*
 * Message handler that passes the content_url_opted_out parameter to service.zzx as a boolean.
 * parseBoolean gives true only for true in any letter case, so a missing key gives false.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzg;

import java.util.Map;

public final class ContentUrlOptOutListener implements MessageParamsHandler {
    public final zzg service;

    public ContentUrlOptOutListener(zzg service) {
        this.service = service;
    }

    @Override
    public final void handle(Map params) {
        final boolean optedOut = Boolean.parseBoolean((String) params.get("content_url_opted_out"));
        this.service.zzx(optedOut);
    }
}
