// Stand-in for the ads SDK (not served): builds a signal request's ad options; the built options are the builder.
package unnamed;

import com.google.android.gms.ads.internal.client.zzq;

public final class AdOptionsBuilder {
    public String adUnitId;
    public Object request;
    public zzq size;
    public boolean signalRequest;

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setRequest(Object request) {
        this.request = request;
    }

    public void setSize(zzq size) {
        this.size = size;
    }

    public void setSignalRequest(boolean signalRequest) {
        this.signalRequest = signalRequest;
    }

    public AdOptionsBuilder build() {
        return this;
    }
}
