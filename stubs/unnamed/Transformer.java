// Stand-in for the ads SDK's copy of ExoPlayer (not served): a function from one component to another.
package unnamed;

public interface Transformer<F, T> {
    T apply(F from);
}
