/*
 * When the engine finishes loading, records the time since the session started in the session's
 * latency list and logs a latency. It then posts the session loader's completion call to a shared
 * Handler after a delay read from a flag.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;

public final class EngineLoadCallback implements EngineLoadListener {
    public final EngineLoadSession session;

    public EngineLoadCallback(EngineLoadSession session) {
        this.session = session;
    }
    @Override
    public final void onEngineLoaded() {
        long elapsedTimeMillis = zzt.zzB().a();
        long startTimeMillis = session.startTimeMillis;
        session.latencies.add(Long.valueOf(elapsedTimeMillis - startTimeMillis));
        StringBuilder sb = new StringBuilder();
        sb.append("LoadNewJavascriptEngine(onEngLoaded) latency is ");
        ArrayList list = session.latencies;
        // Logs element 0, the first latency ever added to the shared list, which is the one just
        // added only if the list was empty before.
        sb.append(list.get(0));
        sb.append(" ms.");
        zze.zza(sb.toString());
        Handler handler = com.google.android.gms.ads.internal.util.zzt.zza;
        EngineLoader loader = session.loader;
        EngineHolder holder = session.holder;
        EngineOptions options = session.options;
        // Loader, holder and options are read from the session now, so the delayed call uses these
        // references even if the session's values change before it runs.
        Runnable runnable = () -> {
            loader.onLoadComplete(holder, options, list, startTimeMillis);
        };
        handler.postDelayed(runnable, ((Integer) zzba.zzc().a(AdFlags.engineLoadDelay)).intValue());
    }
}
