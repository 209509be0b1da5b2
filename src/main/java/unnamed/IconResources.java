/*
 * Holds one Android resource id as a compile-time int constant.
 */
package unnamed;

public final class IconResources {
	public static final int ICON_RES_ID = 2131165391;
}
