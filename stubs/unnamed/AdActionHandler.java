// Stand-in for the ads SDK (not served): marker type of a handler of ad actions.
package unnamed;

public interface AdActionHandler {
}
