// Stand-in for the ads SDK (not served): flags of the plain HTTP request service.
package unnamed;

public final class HostFlags {
    public static final AdFlag allowedHostSuffixes = new AdFlag("");
}
