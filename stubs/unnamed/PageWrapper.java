// Stand-in for the ads SDK (not served): value that keeps the objects it was built from.
package unnamed;

import com.google.android.gms.internal.ads.pl;

public class PageWrapper {
    public final Object[] args;

    public PageWrapper(pl payload) {
        args = new Object[] {payload};
    }
}
