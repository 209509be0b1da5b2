// Stand-in for a bundled library of unknown origin (not served): the two fixed source entries.
package unnamed;

public final class SourceEntries {
    public static final SourceEntry first = new SourceEntry();
    public static final SourceEntry second = new SourceEntry();
}
