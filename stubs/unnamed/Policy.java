// Stand-in for the ads SDK's copy of ExoPlayer (not served): audio attributes; DEFAULT is the only one used.
package unnamed;

public final class Policy {
    public static final Policy DEFAULT = new Policy();
}
