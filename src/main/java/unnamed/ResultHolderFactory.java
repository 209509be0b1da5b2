/*
 * Each get call wraps the ResultSource from resultSourceProvider in a new ResultHolder, together
 * with the shared Defaults.config passed through checkNotNull.
 */
package unnamed;

public final class ResultHolderFactory implements ValueProvider{
   public final LazyProvider resultSourceProvider;
   public final LazyProvider secondaryProvider;

   public ResultHolderFactory(LazyProvider resultSourceProvider, LazyProvider secondaryProvider) {
      this.resultSourceProvider = resultSourceProvider;
      this.secondaryProvider = secondaryProvider;
   }

   @Override
   public final Object get() {
      ResultSource resultSource = (ResultSource)this.resultSourceProvider.get();
      // Read at call time, not at construction.
      AdConfig config = Defaults.config;
      Preconditions.checkNotNull(config);
      return new ResultHolder(resultSource, config);
   }
}
