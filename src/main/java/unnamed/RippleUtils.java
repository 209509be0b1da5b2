/*
 * Ripple color helpers. One turns a null color list into a transparent one and warns about a
 * transparent default on API 22 to 27, and the other tests a state set.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public class RippleUtils {
    public static final boolean isLollipop;
    public static final int[] enabledPressedStateSet;
    public static final String tag;

    static {
        isLollipop = Build.VERSION.SDK_INT >= 21;
        enabledPressedStateSet = new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed};
        tag = RippleUtils.class.getSimpleName();
    }

    public static ColorStateList sanitizeColorStateList(ColorStateList colorStateList) {
        if (colorStateList != null) {
            // Warns when the default color is fully transparent but the enabled and pressed color
            // is not. getColorForState falls back to 0, itself transparent, when no state matches,
            // and the list is returned unchanged either way.
            if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0 && Color.alpha(colorStateList.getColorForState(enabledPressedStateSet, 0)) != 0) {
                Log.w(tag, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }
            return colorStateList;
        }
        // A null list becomes one that holds color 0 for every state.
        return ColorStateList.valueOf(0);
    }

    public static boolean isEnabledAndActive(int[] states) {
        boolean enabled = false;
        boolean active = false;
        for (int state : states) {
            if (state == android.R.attr.state_enabled) {
                enabled = true;
            } else if (state == android.R.attr.state_focused || state == android.R.attr.state_pressed
                    || state == android.R.attr.state_hovered) {
                active = true;
            }
        }

        // Needs enabled plus focused, pressed or hovered: enabled with pressed gives true, while
        // pressed alone or enabled alone gives false.
        return enabled && active;
    }
}
