// Stand-in for the ads SDK's shaded Dagger runtime (not served): null check (Preconditions).
package unnamed;

public final class pw4 {
    public static <T> T b(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
