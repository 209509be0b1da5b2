package unnamed;

import java.util.Iterator;

/**
 * Both getters hand out these same shared instances on every call.
 */
public final class SharedSources {

    public static final Iterator iterator = new EmptyIterator();
    public static final Iterable iterable = new SharedIterable();

    public static Iterable getIterable() {
        return iterable;
    }

    public static Iterator getIterator() {
        return iterator;
    }
}
