/*
 * Builds a new CompositeService each time get is called, from two lazy providers. The primary
 * provider's value is fetched with get and cast to ServiceDelegate. The secondary provider object
 * itself is cast to DelegateSource and asked to provide, so it must implement that interface or
 * the cast throws ClassCastException.
 */
package unnamed;

public final class CompositeServiceFactory implements ValueProvider{
   public final LazyProvider primaryProvider;
   public final LazyProvider secondaryProvider;

   public CompositeServiceFactory(LazyProvider primaryProvider, LazyProvider secondaryProvider) {
      this.primaryProvider = primaryProvider;
      this.secondaryProvider = secondaryProvider;
   }

   @Override
   public final Object get() {
      // Flattened control flow: the branch taken depends on the hash of the state string.
      String state = "\u06d9\u06df\u06e8\u06d8\u06d6\u06d8\u06e1\u06d8\u06e5\u06da\u06e6\u06d8\u06d6\u06e8\u06d8\u06da\u06e2\u06e5\u06ec\u06d6\u06d7\u06e2\u06da\u06d8\u06d8\u06e5\u06e2\u06df\u06e5\u06eb\u06d7\u06e1\u06eb\u06d6\u06ec\u06d9\u06df\u06d6\u06e5\u06db\u06e2\u06da\u06e0\u06df\u06d9\u06e6\u06d8\u06e2\u06d6\u06e7\u06e2\u06e2\u06db\u06da\u06e4\u06d6\u06db\u06ec\u06d8\u06d8\u06df\u06e5\u06e0\u06e8\u06df\u06d9\u06e7\u06e1\u06db\u06d9\u06e5\u06e0\u06e4\u06d8\u06e6\u06ec\u06d8\u06d8\u06e5\u06d8\u06d6\u06e0\u06e0\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8";

      while(true){
         // The key mixes the state string's hash with constants. Only the return case leaves the
         // loop. The other named case swaps in a new state and falls into default to loop again.
         switch(state.hashCode() ^ 307 ^ 172 ^ 227 ^ 20 ^ 497 ^ 935 ^ 925 ^ 228104494){
            case 992652182:
               return new CompositeService((ServiceDelegate)this.primaryProvider.get(), ((DelegateSource)this.secondaryProvider).provide());
            case 1888627242:
               state = "\u06d6\u06db\u06e1\u06ec\u06db\u06d6\u06e7\u06e6\u06e1\u06df\u06da\u06d7\u06e6\u06d8\u06db\u06dc\u06e0\u06dc\u06e0\u06d8\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06df\u06e1\u06e5\u06e6\u06d6\u06e7\u06e8\u06eb\u06e6\u06d8\u06df\u06da\u06e1\u06e0\u06d8\u06d8\u06d8\u06dc\u06e1\u06e1\u06e6\u06dc\u06d6";
            default:
               continue;
         }
      }
   }
}
