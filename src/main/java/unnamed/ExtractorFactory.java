/*
 * Provides one shared factory that builds three extractors for each call: u0, n0 and t0, each
 * constructed with 0.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.i;
import com.google.android.gms.internal.ads.n0;
import com.google.android.gms.internal.ads.t0;
import com.google.android.gms.internal.ads.u0;

import java.util.Map;

public final class ExtractorFactory implements ExtractorProvider {
    public static final ExtractorFactory INSTANCE = new ExtractorFactory();

    @Override
    public final i[] createExtractors(Uri uri, Map map) {
        // Static reads kept for their class-initialisation side effects.
        int i = ExtractorDefaults.value;
        int i2 = ExtractorSettings.value;
        // A fresh array and fresh extractors are made per call, so separate callers never share
        // extractor state.
        return new i[]{ new u0(0), new n0(0), new t0(0, null) };
    }
}
