// Stand-in for the ads SDK's copy of ExoPlayer (not served): argument checks.
package unnamed;

public final class ArgumentChecks {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
