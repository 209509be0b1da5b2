// Stand-in for the ads SDK's copy of ExoPlayer (not served): seek parameters; DEFAULT is the only one used.
package unnamed;

public final class Mode {
    public static final Mode DEFAULT = new Mode();
}
