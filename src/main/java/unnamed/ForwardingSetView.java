package unnamed;

import java.util.Set;

public class ForwardingSetView extends FilteringCollectionView implements Set {
    public ForwardingSetView(Set predecessor, ElementFilter filter) {
        super(predecessor, filter);
    }

    /**
     * Equality and hashing go through SetSupport so this filtered view compares as a Set.
     */
    @Override
    public final boolean equals(Object obj) {
        return SetSupport.setEquals(this, obj);
    }

    @Override
    public final int hashCode() {
        return SetSupport.setHashCode(this);
    }
}
