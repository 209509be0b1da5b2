/*
 * Builds a new nl on every get call from eight dependencies. Seven are fetched with get from lazy
 * providers and cast to their expected types. The version info comes from the versionInfoProvider
 * object cast to InfoSource. Values are fetched in constructor order, so the provider calls run in
 * the order the fields are listed.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.ml;
import com.google.android.gms.internal.ads.nl;
import com.google.android.gms.internal.ads.s3;
import com.google.android.gms.internal.ads.zzcbt;

public final class NlFactory implements ValueProvider{
   public final LazyProvider stringProvider;
   public final LazyProvider mlProvider;
   public final LazyProvider contextProvider;
   public final LazyProvider storageServiceProvider;
   public final LazyProvider loadingServiceProvider;
   public final LazyProvider versionInfoProvider;
   public final LazyProvider s3Provider;
   public final LazyProvider eventReporterProvider;

   public NlFactory(LazyProvider stringProvider, LazyProvider mlProvider, LazyProvider contextProvider, LazyProvider storageServiceProvider, LazyProvider loadingServiceProvider, LazyProvider versionInfoProvider, LazyProvider s3Provider, LazyProvider eventReporterProvider) {
      this.stringProvider = stringProvider;
      this.mlProvider = mlProvider;
      this.contextProvider = contextProvider;
      this.storageServiceProvider = storageServiceProvider;
      this.loadingServiceProvider = loadingServiceProvider;
      this.versionInfoProvider = versionInfoProvider;
      this.s3Provider = s3Provider;
      this.eventReporterProvider = eventReporterProvider;
   }

   @Override
   public final Object get() {
      // Each cast here throws ClassCastException if a provider returns another type. A null result
      // passes every cast and reaches the nl constructor.
      String text = (String)this.stringProvider.get();
      ml mlValue = (ml)this.mlProvider.get();
      Context context = (Context)this.contextProvider.get();
      StorageService storageService = (StorageService)this.storageServiceProvider.get();
      LoadingService loadingService = (LoadingService)this.loadingServiceProvider.get();
      // Relies on the provider also implementing InfoSource, with getInfo used in place of get.
      zzcbt versionInfo = ((InfoSource)this.versionInfoProvider).getInfo();
      s3 s3Value = (s3)this.s3Provider.get();
      EventReporter eventReporter = (EventReporter)this.eventReporterProvider.get();
      return new nl(text, mlValue, context, storageService, loadingService, versionInfo, s3Value, eventReporter);
   }
}
