// Stand-in for the ads SDK (not served): hands a fetch's outcome to the remote listener.
package unnamed;

import com.google.android.gms.internal.ads.id;
import com.google.common.util.concurrent.FutureCallback;

public final class FetchCallback implements FutureCallback<Object> {
    public final AdRequestLoader loader;
    public final id listener;

    public FetchCallback(AdRequestLoader loader, id listener) {
        this.loader = loader;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object response) {
        listener.a(response);
    }

    @Override
    public void onFailure(Throwable error) {
        listener.b(error);
    }
}
