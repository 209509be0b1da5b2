// Stand-in for the ads SDK's copy of ExoPlayer (not served): supplies one player component.
package unnamed;

public interface ComponentSupplier {
    Object get();
}
