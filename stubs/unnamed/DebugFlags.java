// Stand-in for the ads SDK (not served): flags of signal collection.
package unnamed;

public final class DebugFlags {
    public static final AdFlag SIGNALS_ENABLED = new AdFlag(false);
}
