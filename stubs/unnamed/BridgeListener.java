// Stand-in for the ads SDK (not served): marker type of a script bridge's listener.
package unnamed;

public interface BridgeListener {
}
