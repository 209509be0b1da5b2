// Stand-in for the ads SDK (not served): settings read outside the flag reader.
package unnamed;

public final class ConfigHolder {
    public static final AdFlag secondaryServiceConfig = new AdFlag("");
}
