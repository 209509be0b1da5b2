/*
 * Holds one fixed integer constant, assigned once when the class initializes.
 */
package unnamed;

public final class ViewIds {
    public static final int CONTAINER_LAYOUT_ID;

    static {
        CONTAINER_LAYOUT_ID = 2131296800;
    }
}
