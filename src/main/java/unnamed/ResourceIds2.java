/*
 * Holds three fixed int ids, assigned once in the static initializer.
 */
package unnamed;

public final class ResourceIds2 {
    public static final int thirdId;
    public static final int secondId;
    public static final int bottom;

    static {
        thirdId = 2131820642;
        secondId = 2131820634;
        bottom = 2131820574;
    }
}
