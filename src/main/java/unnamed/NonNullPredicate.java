/*
 * Shared predicate accepting non-null Strings; any non-String argument fails the cast with
 * ClassCastException.
 */
package unnamed;

import java.util.function.Predicate;

public final class NonNullPredicate implements Predicate {
   public static final NonNullPredicate INSTANCE = new NonNullPredicate();

   @Override
   public final boolean test(Object value) {
      return (String)value != null;
   }
}
