// Stand-in for the ads SDK (not served): the consent state signals may carry.
package unnamed;

import android.content.Context;

public final class ConsentInfo {
    public static ConsentInfo create(Context context) {
        return new ConsentInfo();
    }
}
