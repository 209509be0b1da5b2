// Stand-in for the ads SDK (not served): null checks that throw NullPointerException.
package unnamed;

public final class NullChecks {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
