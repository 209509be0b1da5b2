// Stand-in for a bundled library of unknown origin (not served): the marker of a listener.
package unnamed;

public interface ListenerMarker {
}
