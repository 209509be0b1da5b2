// Stand-in for the ads SDK (not served): holds the request a component is built for.
package unnamed;

import com.google.android.gms.internal.ads.zzbvi;

public final class RequestModule {
    public final zzbvi request;

    public RequestModule(zzbvi request) {
        this.request = request;
    }
}
