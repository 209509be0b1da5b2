// Stand-in for the ads SDK (not served): marker type of a listener told when an ad closes.
package unnamed;

public interface AdCloseListener {
}
