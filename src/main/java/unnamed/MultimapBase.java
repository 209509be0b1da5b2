/*
 * Abstract Multimap base that builds its asMap, key-set and values views on first request through
 * the subclass factory methods, then reuses them. Equality, hash code and string form all come
 * from the asMap view, so two Multimap instances of any classes compare equal when their map views
 * are equal.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.Multimap;

public abstract class MultimapBase implements Multimap {

    /**
     * Each cache stays null until its view is first requested, and transient keeps the caches out
     * of serialized form.
     */
    public transient Map asMapCache;
    public transient Set keySetCache;
    public transient Collection valuesCache;

    public abstract Iterator createEntryIterator();

    public abstract Collection createValues();

    public abstract Map createAsMap();

    public abstract Set createKeySet();

    @Override
    public final Map asMap() {
        Map result = asMapCache;
        return result == null ? (asMapCache = createAsMap()) : result;
    }

    public final Set getKeySet() {
        Set result = keySetCache;
        return result == null ? (keySetCache = createKeySet()) : result;
    }

    @Override
    public final Collection values() {
        Collection result = valuesCache;
        return result == null ? (valuesCache = createValues()) : result;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof Multimap) {
            Multimap that = (Multimap) object;
            return this.asMap().equals(that.asMap());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public final String toString() {
        return asMap().toString();
    }
}
