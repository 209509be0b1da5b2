/*
 * Factory that, on each get call, reads the context, request info, signals, scheduler, settings
 * and format resolver from its injected providers and builds a new vh from them. The plain
 * executor is not injected but comes from the shared Defaults.executorService field.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class AdRequestFactory implements Provider {
    public final Provider3 contextProvider;
    public final Provider3 queryInfoProvider;
    public final Provider3 signalProvider;
    public final Provider3 clockProvider;
    public final Provider3 executorProvider;
    public final Provider3 settingsProvider;
    public final Provider3 requestProvider;

    public AdRequestFactory(Provider3 context, Provider3 queryInfo, Provider3 signals, Provider3 clock, Provider3 executor, Provider3 settings, Provider3 request) {
        contextProvider = context;
        queryInfoProvider = queryInfo;
        signalProvider = signals;
        clockProvider = clock;
        executorProvider = executor;
        settingsProvider = settings;
        requestProvider = request;
    }

    @Override
    public final Object get() {
        // Each provider is cast to the type this factory expects, so a provider of another type
        // fails with ClassCastException.
        Context context = ((ContextProvider) contextProvider).getContext();
        RequestInfo queryInfo = ((RequestInfoProvider) queryInfoProvider).getRequestInfo();
        com.google.android.gms.internal.ads.sh signals = ((SignalsProvider) signalProvider).get();
        FutureExecutorService executor = Defaults.executorService;
        // A null shared executor throws here, before the scheduler, settings and resolver
        // providers are asked.
        Preconditions.checkNotNull(executor);
        ScheduledExecutorService scheduler = (ScheduledExecutorService) executorProvider.get();
        AdSessionSettings settings = (AdSessionSettings) settingsProvider.get();
        AdFormatResolver request = (AdFormatResolver) requestProvider.get();
        return new com.google.android.gms.internal.ads.vh(context, queryInfo, signals, executor, scheduler, settings, request);
    }
}
