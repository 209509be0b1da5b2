// Stand-in for a bundled library of unknown origin (not served): an observable value.
package unnamed;

public class ObservableValue<T> {
}
