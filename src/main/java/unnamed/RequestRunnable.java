/*
 * Runnable that defers one call: when run, it passes the stored zze payload to P on the object
 * returned by a() on gk.c of the handler's listenerSource.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.gk;

public final class RequestRunnable implements Runnable {
    public final RequestHandler handler;
    public final zze payload;

    public RequestRunnable(RequestHandler requestHandler, zze payload) {
        this.handler = requestHandler;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // listenerSource is read from the handler when run executes, not when the runnable is
        // constructed.
        gk.c(this.handler.listenerSource).a().P(this.payload);
    }
}
