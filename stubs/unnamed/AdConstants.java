// Stand-in for the ads SDK (not served): flags of the signal program and event reporting.
package unnamed;

public final class AdConstants {
    public static final AdFlag PECR_REPORTING_ENABLED = new AdFlag(false);
    public static final AdFlag CONSENT_INFO_ENABLED = new AdFlag(false);
    public static final AdFlag ASYNC_SIGNALS_ENABLED = new AdFlag(false);
    public static final AdFlag INTERACTION_TRACKING_ENABLED = new AdFlag(false);
    public static final AdFlag STACK_TRACE_SINK_ENABLED = new AdFlag(false);
    public static final AdFlag ALTERNATE_MODE_ENABLED = new AdFlag(false);
    public static final AdFlag ALTERNATE_STORE_ENABLED = new AdFlag(false);
}
