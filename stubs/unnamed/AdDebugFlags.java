// Stand-in for the ads SDK (not served): its debug flags.
package unnamed;

public final class AdDebugFlags {
    public static final AdFlag debugLoggingEnabled = new AdFlag(false);
}
