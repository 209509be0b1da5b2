/*
 * Narrows the inherited zze method so that implementers return a Map.
 */
package unnamed;

import java.util.Map;

public interface HeaderSource extends com.google.android.gms.internal.ads.ut {
    @Override
    Map zze();
}
