/*
 * Produces this provider's signal as a future, gated by flags read through zzba.zzc(). When
 * querySignalEnabled is false or the request sets signalsDisabled, the result comes from a
 * QueryInfoBundleFiller given null. Otherwise a task on executor feeds the collector from
 * serviceProvider a built request and a format name, then chains its future through a step on
 * scheduler, then QueryInfoMapper, then QueryInfoFallback.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.nonagon.signalgeneration.zzac;
import com.google.android.gms.ads.nonagon.signalgeneration.zzg;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AdSignalGenerator implements SignalProvider {
    public final FutureExecutorService executor;
    public final ScheduledExecutorService scheduler;
    public final String adFormat;
    public final Context context;
    public final RequestInfo adRequest;
    public final AdsComponent serviceProvider;

    public AdSignalGenerator(FutureExecutorService executor, ScheduledExecutorService scheduler, String adFormat, Context context, RequestInfo adRequest, AdsComponent serviceProvider) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.adFormat = adFormat;
        this.context = context;
        this.adRequest = adRequest;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public final int getSignalType() {
        // Constant type code that does not depend on any field or argument.
        return 33;
    }

    @Override
    public final ListenableFuture getSignalFuture() {
        // Either condition alone skips collection and returns without touching the collector or
        // serviceProvider.
        if (!((Boolean)zzba.zzc().a(AdFlags.querySignalEnabled)).booleanValue() || adRequest.signalsDisabled) {
            return com.google.android.gms.internal.ads.do_.h(new QueryInfoBundleFiller(null));
        }
        return com.google.android.gms.internal.ads.do_.k(() -> {
            // With the querySignalUnknownFormat flag on, the configured adFormat is ignored and
            // the UNKNOWN constant's name is sent instead.
            String formatName = ((Boolean)zzba.zzc().a(AdFlags.querySignalUnknownFormat)).booleanValue() ? AdFormat.UNKNOWN.name() : adFormat;
            zzg signalCollector = serviceProvider.getSignalCollector();
            SignalRequestBuilder builder = new SignalRequestBuilder();
            builder.setContext(context);
            AdOptionsBuilder optionsBuilder = new AdOptionsBuilder();
            // The options use a literal ad unit id and a new zzq size, and take only the request
            // parcel from adRequest.
            optionsBuilder.setAdUnitId("adUnitId");
            optionsBuilder.setRequest(adRequest.requestParcel);
            optionsBuilder.setSize(new zzq());
            optionsBuilder.setSignalRequest(true);
            builder.setOptions(optionsBuilder.build());
            signalCollector.zza(builder.build());

            zzac queryInfoInputBuilder = new zzac();
            queryInfoInputBuilder.zza(formatName);
            // The collector gets the built request before the format input, and both before zzc()
            // is read below.
            signalCollector.zzb(queryInfoInputBuilder.zzb());

            new SignalOptions();
            FluentFuture squiggleFuture = FluentFuture.from(signalCollector.zzc().zzc());

            // The flag value is cast to Long and passed as milliseconds, together with the
            // scheduler.
            ListenableFuture timeoutFuture = com.google.android.gms.internal.ads.do_.o(
                squiggleFuture,
                (Long) zzba.zzc().a(AdFlags.querySignalTimeoutMs),
                TimeUnit.MILLISECONDS,
                scheduler
            );

            ListenableFuture mappedFuture = com.google.android.gms.internal.ads.do_.m(timeoutFuture, QueryInfoMapper.INSTANCE, executor);

            return com.google.android.gms.internal.ads.do_.e(
                mappedFuture,
                Exception.class,
                QueryInfoFallback.INSTANCE,
                executor
            );
        }, executor);
    }
}
