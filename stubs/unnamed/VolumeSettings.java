// Stand-in for OMID (not served): settings the volume controller is built with.
package unnamed;

public final class VolumeSettings {
}
