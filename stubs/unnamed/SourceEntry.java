// Stand-in for a bundled library of unknown origin (not served): one entry of a fixed set of sources.
package unnamed;

public final class SourceEntry {
}
