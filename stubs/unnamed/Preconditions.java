// Stand-in for the ads SDK's shaded Dagger runtime (not served): Preconditions: null check that throws NullPointerException.
package unnamed;

public final class Preconditions {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
