/*
 * Each get call pairs the ah value from ahProvider with the shared Defaults.config, passed through
 * checkNotNull, in a new ConfiguredHandler.
 */
package unnamed;

import com.google.android.gms.internal.ads.ah;

public final class ConfiguredHandlerFactory implements ValueProvider {
   public final LazyProvider ahProvider;
   public final LazyProvider secondaryProvider;

   public ConfiguredHandlerFactory(LazyProvider ahProvider, LazyProvider secondaryProvider) {
      this.ahProvider = ahProvider;
      this.secondaryProvider = secondaryProvider;
   }

   @Override
   public final Object get() {
      ah ahValue = (ah)this.ahProvider.get();
      // Read fresh on every call rather than captured at construction.
      AdConfig config = Defaults.config;
      Preconditions.checkNotNull(config);
      return new ConfiguredHandler(ahValue, config);
   }
}
