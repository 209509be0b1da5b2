/*
 * Iterable whose iterator comes from SharedSources.getIterator, so every loop over it draws from
 * that static source.
 */
package unnamed;

import java.util.Iterator;

public final class SharedSourcesIterable implements Iterable {
   @Override
   public final Iterator iterator() {
      // Flattened control flow: the branch taken depends on the hash of the state string.
      String state = "\u06e5\u06da\u06da\u06dc\u06db\u06d7\u06d9\u06e5\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06eb\u06d9\u06db\u06e5\u06e0\u06dc\u06e5\u06e6\u06d8\u06d8\u06e8\u06e7\u06d7\u06eb\u06d9\u06ec\u06d7\u06d7\u06d7\u06d7\u06e8\u06d9\u06d9\u06d9\u06d9\u06da\u06e1\u06d7\u06d9\u06d7\u06d6\u06e4\u06db\u06e2\u06e1\u06e4\u06d7\u06e8\u06e8\u06d9\u06e4\u06e8\u06da\u06e1\u06db\u06e2\u06d8\u06e6\u06e4\u06ec\u06d7\u06ec\u06db\u06e2\u06e0\u06db\u06e8\u06e6\u06d8\u06e4\u06d6\u06d9";

      while(true){
         // The state string's hash, mixed with fixed constants, selects the case. The return case
         // is the only way out. The other named case replaces the state and falls through to
         // default, and a key with no case loops again unchanged.
         switch(state.hashCode() ^ 330 ^ 55 ^ 905 ^ 860 ^ 865 ^ 535 ^ 356 ^ 1912634297){
            case -1484937216:
               // Each iterator call asks SharedSources anew; whether the result is a fresh
               // iterator depends on that method.
               return SharedSources.getIterator();
            case -769902268:
               state = "\u06d9\u06d6\u06e0\u06e5\u06e5\u06e4\u06e7\u06e6\u06d6\u06d7\u06eb\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8\u06df\u06eb\u06e4\u06e6\u06dc\u06ec\u06d7\u06d6\u06e8\u06d8\u06d9\u06ec\u06eb\u06db\u06e1\u06e8\u06e1\u06e0\u06ec\u06e2\u06d6\u06ec\u06d8\u06d8\u06df\u06d9\u06da\u06db\u06ec\u06da\u06d8\u06e6\u06dc\u06d8\u06e0\u06d8\u06e2\u06e5\u06da\u06eb\u06e6\u06eb\u06e1\u06e4\u06e2\u06e0\u06db\u06e7\u06e2\u06ec\u06e5\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06db\u06d7\u06eb\u06df\u06db\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8";
            default:
               continue;
         }
      }
   }
}
