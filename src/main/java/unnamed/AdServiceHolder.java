/*
 * Lazily builds and caches two ClientInstance objects, primary and secondary, each behind its own
 * lock so that callers on any thread share one instance per slot. Both getters swap the given
 * context for its application context before building. The primary reads its config string from a
 * flag through zzba.zzc(), while the secondary reads it from ConfigHolder.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzcbt;

public final class AdServiceHolder {
    /**
     * Each service has its own lock, so building one never waits on the other.
     */
    public final Object primaryLock = new Object();
    public final Object secondaryLock = new Object();
    public ClientInstance primaryService = null;
    public ClientInstance secondaryService = null;

    /**
     * Falls back to the given context when getApplicationContext() returns null, so the result is
     * never null for a non-null input.
     */
    public static final Context getApplicationContextOrSelf(Context context) {
        Context application = context.getApplicationContext();
        if (application == null) {
            return context;
        }
        return application;
    }

    public final ClientInstance getPrimaryService(Context context, zzcbt versionInfo, AdTaskHost queryInfo) {
        ClientInstance clientInstance;
        synchronized (this.primaryLock) {
            // Only the first call's arguments are used; later calls return the cached instance
            // even if they pass a different versionInfo or queryInfo.
            if (this.primaryService == null) {
                Context appContext = getApplicationContextOrSelf(context);
                String serviceConfig = (String) zzba.zzc().a(AdFlags.primaryServiceConfig);
                this.primaryService = new ClientInstance(appContext, versionInfo, serviceConfig, queryInfo);
            }
            clientInstance = this.primaryService;
        }
        return clientInstance;
    }

    public final ClientInstance getSecondaryService(Context context, zzcbt versionInfo, AdTaskHost queryInfo) {
        ClientInstance clientInstance;
        synchronized (this.secondaryLock) {
            if (this.secondaryService == null) {
                this.secondaryService = new ClientInstance(getApplicationContextOrSelf(context), versionInfo, (String) ConfigHolder.secondaryServiceConfig.getValue(), queryInfo);
            }
            clientInstance = this.secondaryService;
        }
        return clientInstance;
    }
}
