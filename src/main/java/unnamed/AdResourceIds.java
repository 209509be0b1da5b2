/*
 * Holds four fixed integer identifiers, named for parts of an ad view, assigned once in a static
 * initializer.
 */
package unnamed;

public final class AdResourceIds {
    public static final int bodyId;
    public static final int buttonId;
    public static final int iconId;
    public static final int titleId;

    static {
        buttonId = 2131034170;
        titleId = 2131034171;
        iconId = 2131034172;
        bodyId = 2131034173;
    }
}
