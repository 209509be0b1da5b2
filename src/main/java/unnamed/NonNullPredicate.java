package unnamed;

/**
 * Null gives false; a non-null non-String value throws ClassCastException.
 */
public final class NonNullPredicate implements ObjectPredicate {
   public static final NonNullPredicate INSTANCE = new NonNullPredicate();

   @Override
   public final boolean test(Object value) {
      return (String)value != null;
   }
}
