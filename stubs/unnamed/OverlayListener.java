// Stand-in for the ads SDK (not served): marker type of an ad overlay's listener.
package unnamed;

public interface OverlayListener {
}
