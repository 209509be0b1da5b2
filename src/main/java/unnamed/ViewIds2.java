/*
 * Holds three fixed integer view identifiers, set once in a static initializer and read as
 * constants.
 */
package unnamed;

public final class ViewIds2 {
    public static final int footerView;
    public static final int headerView;
    public static final int overlayView;

    static {
        headerView = 2131296473;
        footerView = 2131296702;
        overlayView = 2131296802;
    }
}
