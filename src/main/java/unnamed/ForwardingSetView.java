/*
 * A filtered collection view that is also a Set, handing equals and hashCode to SetSupport's set
 * comparison and set hashing helpers.
 */
package unnamed;

import java.util.Set;

import com.google.common.base.Predicate;

public class ForwardingSetView extends FilteringCollectionView implements Set {
    public ForwardingSetView(Set predecessor, Predicate filter) {
        super(predecessor, filter);
    }

    @Override
    public final boolean equals(Object obj) {
        return SetSupport.setEquals(this, obj);
    }

    @Override
    public final int hashCode() {
        return SetSupport.setHashCode(this);
    }
}
