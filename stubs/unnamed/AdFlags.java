// Stand-in for the ads SDK (not served): the flags the SDK reads through zzba; initialize() would load their set values, none here.
package unnamed;

import android.content.Context;

public final class AdFlags {
    public static final AdFlag USE_PREFERRED_SUPPLIER = new AdFlag(false);
    public static final AdFlag USE_DELEGATE_CONVERTER = new AdFlag(false);
    public static final AdFlag primaryServiceConfig = new AdFlag("");
    public static final FlagKey engineLoadDelay = new FlagKey(0);
    public static final AdFlag startupTaskEnabled = new AdFlag(false);
    public static final AdFlag startupTaskBlocked = new AdFlag(false);
    public static final AdFlag AD_CONFIG_PATTERN = new AdFlag("");
    public static final FlagKey FALLBACK_EXECUTOR_ENABLED = new FlagKey(false);
    public static final FlagKey ALTERNATE_EXECUTOR_ENABLED = new FlagKey(false);
    public static final AdFlag sdkExtensionSignalEnabled = new AdFlag(false);
    public static final AdFlag querySignalEnabled = new AdFlag(false);
    public static final AdFlag querySignalUnknownFormat = new AdFlag(false);
    public static final AdFlag querySignalTimeoutMs = new AdFlag(1000L);
    public static final AdFlag PECR_REPORTING_ENABLED = new AdFlag(false);
    public static final AdFlag CONSENT_INFO_ENABLED = new AdFlag(false);
    public static final AdFlag ASYNC_SIGNALS_ENABLED = new AdFlag(false);
    public static final AdFlag INTERACTION_TRACKING_ENABLED = new AdFlag(false);
    public static final AdFlag STACK_TRACE_SINK_ENABLED = new AdFlag(false);
    public static final AdFlag ALTERNATE_MODE_ENABLED = new AdFlag(false);
    public static final AdFlag ALTERNATE_STORE_ENABLED = new AdFlag(false);

    public static void initialize(Context context) {
    }
}
