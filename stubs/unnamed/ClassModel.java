// Stand-in for a bundled library of unknown origin (not served): the model of a class being written.
package unnamed;

public final class ClassModel {
}
