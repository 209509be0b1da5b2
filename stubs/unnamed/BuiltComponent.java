// Stand-in for the ads SDK (not served): a built signals component and its two results.
package unnamed;

import com.google.android.gms.internal.ads.nl;
import com.google.android.gms.internal.ads.ol;

public interface BuiltComponent {
    nl getFirstResult();

    ol getSecondResult();
}
