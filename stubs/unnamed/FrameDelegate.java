// Stand-in for the ads SDK (not served): the view side of an ad web view.
package unnamed;

public interface FrameDelegate {
    void destroy();

    void setPlaying(boolean playing);
}
