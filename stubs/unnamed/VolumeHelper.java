// Stand-in for OMID (not served): a helper the volume controller is built with.
package unnamed;

public final class VolumeHelper {
}
