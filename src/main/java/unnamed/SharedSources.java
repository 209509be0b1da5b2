/*
 * Holds one shared empty iterator and one shared SharedSourcesIterable, each returned by its
 * static getter rather than created per call.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class SharedSources {

    public static final Iterator iterator = Collections.emptyIterator();
    public static final Iterable iterable = new SharedSourcesIterable();

    public static Iterable getIterable() {
        return iterable;
    }

    public static Iterator getIterator() {
        return iterator;
    }
}
