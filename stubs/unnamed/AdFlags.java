// Stand-in for the ads SDK (not served): the flags the SDK reads through zzba.
package unnamed;

public final class AdFlags {
    public static final AdFlag USE_PREFERRED_SUPPLIER = new AdFlag(false);
}
