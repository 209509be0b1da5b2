// Stand-in for the ads SDK (not served): what asks for query signals.
package unnamed;

import com.google.android.gms.internal.ads.zzbwa;

public interface SignalsBuilder {
    SignalsTask requestSignals(zzbwa request, int format);
}
