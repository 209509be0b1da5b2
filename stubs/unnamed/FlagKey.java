// Stand-in for the ads SDK (not served): an ads flag, under the name some files give it.
package unnamed;

public final class FlagKey extends AdFlag {
    public FlagKey(Object defaultValue) {
        super(defaultValue);
    }
}
