// Stand-in for a bundled library of unknown origin (not served): the context a class is written in.
package unnamed;

public final class ClassContext {
}
