/*
 * Fixed array of the two default source entries, in order first then second.
 */
package unnamed;

public final class DefaultSources {
	public static final SourceEntry[] entries = new SourceEntry[]{SourceEntries.first, SourceEntries.second};
}
