/*
 * Static helper that builds an AdsComponentCreated, passing its five arguments straight to the
 * constructor in the same order, with no checks.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory implements BindingFactory {
    public static AdsComponentCreated create(long timeoutMillis, Context context, com.google.android.gms.internal.ads.gh request, AdsComponent component, String targetId) {
        return new AdsComponentCreated(timeoutMillis, context, request, component, targetId);
    }
}
