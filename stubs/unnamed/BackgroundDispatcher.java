// Stand-in for the ads SDK (not served): marker type of a background dispatcher.
package unnamed;

public interface BackgroundDispatcher {
}
