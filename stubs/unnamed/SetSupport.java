// Stand-in for Guava's Sets.equalsImpl and hashCodeImpl (not public): Set equality and hashing by contents.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SetSupport {
    public static boolean setEquals(Set set, Object other) {
        return set == other || new HashSet<>(set).equals(other);
    }

    public static int setHashCode(Set set) {
        return new HashSet<>(set).hashCode();
    }
}
