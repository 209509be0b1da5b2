// Stand-in for a bundled library of unknown origin (not served): the base of lifecycle callbacks.
package unnamed;

public interface LifecycleListener {
}
