/*
 * Assembles a new dh on every get call. Its inputs are one freshly made qf, values drawn from
 * seven of the held providers, and the result of the static zza.zza. The values are gathered in
 * the same order that the dh constructor takes them, so the provider calls happen in that order.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.dh;
import com.google.android.gms.internal.ads.qf;
import com.google.android.gms.internal.ads.s3;
import com.google.android.gms.internal.ads.zzcbt;

public final class DhFactory implements ValueProvider{
   public final LazyProvider primaryProvider;
   public final LazyProvider contextProvider;
   public final LazyProvider s3Provider;
   public final LazyProvider coreServiceProvider;
   public final LazyProvider versionInfoProvider;
   public final LazyProvider sixthProvider;
   public final LazyProvider trackingServiceProvider;
   public final LazyProvider schedulingServiceProvider;
   public final LazyProvider reportingServiceProvider;

   public DhFactory(LazyProvider primaryProvider, LazyProvider contextProvider, LazyProvider s3Provider, LazyProvider coreServiceProvider, LazyProvider versionInfoProvider, LazyProvider sixthProvider, LazyProvider trackingServiceProvider, LazyProvider schedulingServiceProvider, LazyProvider reportingServiceProvider) {
      this.primaryProvider = primaryProvider;
      this.contextProvider = contextProvider;
      this.s3Provider = s3Provider;
      this.coreServiceProvider = coreServiceProvider;
      this.versionInfoProvider = versionInfoProvider;
      this.sixthProvider = sixthProvider;
      this.trackingServiceProvider = trackingServiceProvider;
      this.schedulingServiceProvider = schedulingServiceProvider;
      this.reportingServiceProvider = reportingServiceProvider;
   }

   @Override
   public final Object get() {
      // A new qf is created per call, so no qf is shared between the dh objects this factory
      // returns.
      qf qfValue = new qf();
      Context context = (Context)this.contextProvider.get();
      s3 s3Value = (s3)this.s3Provider.get();
      CoreService coreService = (CoreService)this.coreServiceProvider.get();
      // The provider object itself must be an InfoSource. It is cast and asked for getInfo instead
      // of get, and a provider of any other type throws ClassCastException here.
      zzcbt versionInfo = ((InfoSource)this.versionInfoProvider).getInfo();
      zza adsInternal = zza.zza();
      TrackingService trackingService = (TrackingService)this.trackingServiceProvider.get();
      SchedulingService schedulingService = (SchedulingService)this.schedulingServiceProvider.get();
      ReportingService reportingService = (ReportingService)this.reportingServiceProvider.get();
      // Each get returns a distinct dh. Any sharing among them comes only from what the providers
      // hand back.
      return new dh(qfValue, context, s3Value, coreService, versionInfo, adsInternal, trackingService, schedulingService, reportingService);
   }
}
