// Stand-in for the ads SDK (not served): one flag with its default value.
package unnamed;

public final class AdFlag {
    public final Object defaultValue;

    public AdFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
