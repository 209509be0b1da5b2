/*
 * Holds a component description: a non-empty package name and class name, an enabled flag, a fixed
 * code and a component name, plus a content URI shared by the class and built once when it loads.
 * The static initializer and getComponent each run a loop that picks its next step from the hash
 * of a string state, and they leave only when that hash reaches one specific case.
 */
package unnamed;

import android.content.ComponentName;
import android.net.Uri;

import com.google.android.gms.common.internal.Preconditions;

public final class ComponentKey {

    /**
     * Public and not final, so any code may reassign it after the static initializer sets it.
     */
    public static Uri contentUri;
    public final String className;
    public final int code;

    static {
        // State string for the loop below; each pass derives the switch key from its hashCode
        // XORed with fixed constants, so the order of steps depends only on the strings assigned.
        String s = "\u06e2\u06d8\u06e0\u06e0\u06df\u06eb\u06eb\u06d8\u06df\u06d7\u06df\u06e8\u06d8\u06e8\u06e8\u06dc\u06d9\u06e2\u06eb\u06d7\u06e1\u06db\u06e5\u06d7\u06e8\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06d9\u06e7\u06dc\u06e4\u06e6\u06e7\u06d8\u06ec\u06db\u06dc\u06d8\u06d8\u06df\u06d7\u06e5\u06da\u06e5\u06d8\u06e7\u06e8\u06e5\u06da\u06d8\u06e7\u06ec\u06eb\u06da\u06e1\u06e5\u06d9\u06db\u06d6\u06d8\u06da\u06ec\u06d8\u06dc\u06e0\u06e0\u06e2\u06e1\u06e6\u06d9\u06e8\u06e6\u06d6\u06e7\u06d6\u06d8\u06dc\u06e7\u06e8\u06df\u06dc\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x2f5 ^ 0x1f6 ^ 0x268 ^ 0xc1 ^ 0x394 ^ 0x114 ^ 0xf0 ^ 0x86220eb7) {
                case -198820883:
                    // Builds a URI with the content scheme, this fixed authority and no path; this
                    // is the only assignment to contentUri in the class.
                    contentUri = new Uri.Builder().scheme("content").authority("com.google.android.gms.chimera").build();
                    // Switching to a new state string lets the next pass reach a different case
                    // instead of repeating this one.
                    s = "\u06da\u06e4\u06e5\u06da\u06dc\u06e4\u06e4\u06e7\u06ec\u06e5\u06d8\u06e5\u06e6\u06e4\u06d8\u06db\u06e5\u06e8\u06d8\u06e4\u06ec\u06e7\u06e0\u06eb\u06d8\u06d8\u06d8\u06da\u06db\u06e1\u06d9\u06eb\u06e2\u06d7\u06df\u06da\u06d8\u06e7\u06d8\u06dc\u06e7\u06d8\u06eb\u06e6\u06eb\u06e6\u06d8\u06e8\u06d8\u06e1\u06ec\u06d7\u06e4\u06e0\u06d9\u06e0\u06e0\u06d9\u06df\u06e2\u06ec\u06e0\u06d6\u06df\u06dc\u06ec\u06e8\u06e7\u06db\u06df\u06da\u06e2\u06d9";
                    continue;
                case -72734983:
                    // This break leaves only the switch; the break after it ends the while loop
                    // and the initializer.
                    break;
                default:
                    // Any other key loops again with the string unchanged.
                    continue;
            }
            break;
        }
    }

    public final String packageName;
    /**
     * Only the constructor assigns it, and only to null.
     */
    public final ComponentName componentName;
    public final boolean enabled;

    // The int argument is ignored; code is always 4225.
    public ComponentKey(String packageName, String className, int bindFlags, boolean enabled) {
        // checkNotEmpty throws on a null or empty name, so every constructed key carries non-empty
        // package and class names.
        Preconditions.checkNotEmpty(packageName);
        this.packageName = packageName;
        Preconditions.checkNotEmpty(className);
        this.className = className;
        this.componentName = null;
        this.code = 4225;
        this.enabled = enabled;
    }

    /**
     * Returns the stored componentName, which is null for every instance this constructor makes;
     * the loop only decides when to return it.
     */
    public final ComponentName getComponent() {
        String s = "\u06ec\u06e6\u06d8\u06d8\u06e4\u06e6\u06e6\u06dc\u06d6\u06e7\u06d8\u06ec\u06e1\u06d6\u06e1\u06e1\u06da\u06da\u06ec\u06e1\u06df\u06eb\u06ec\u06e6\u06eb\u06d9\u06ec\u06eb\u06ec\u06df\u06e0\u06e6\u06e8\u06e2\u06eb\u06e6\u06e0\u06db\u06dc\u06e4\u06d6\u06d8\u06e1\u06e2\u06dc\u06d8\u06eb\u06ec\u06db\u06e0\u06d6\u06db\u06e0\u06d8\u06dc\u06d7\u06e2\u06d7\u06d6\u06d9\u06e7\u06d6\u06d6\u06d8\u06df\u06ec\u06e4\u06e1\u06e5\u06e7\u06d8\u06e2\u06db\u06e1\u06e7\u06d8\u06d8\u06d8\u06e5\u06dc\u06d7\u06e7\u06d9\u06e6\u06e1\u06e6\u06e1";
        while (true) {
            // Works like the static initializer's dispatch: one matching case swaps the state
            // string, and the other returns.
            switch (s.hashCode() ^ 0x287 ^ 0x385 ^ 0x2bd ^ 0x30e ^ 0x292 ^ 0xa8 ^ 0x37b ^ 0xfea2ecc7) {
                case -1510188473:
                    s = "\u06dc\u06e2\u06ec\u06dc\u06e4\u06d8\u06d8\u06eb\u06d8\u06db\u06db\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06eb\u06e0\u06ec\u06e8\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06e5\u06db\u06e5\u06dc\u06e0\u06da\u06e0\u06d7\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06eb\u06d6\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8\u06d6\u06e8\u06e6\u06d8\u06e1\u06dc\u06e6\u06ec\u06ec\u06db\u06da\u06da\u06e5\u06d8\u06e7\u06dc\u06eb\u06d7\u06d9\u06e4";
                    continue;
                case 594677564:
                    return componentName;
                default:
                    continue;
            }
        }
    }
}
