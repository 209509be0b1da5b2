// Stand-in for the ads SDK (not served): marker type of a source of ad events.
package unnamed;

public interface AdEventSource {
}
