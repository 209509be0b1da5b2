// Stand-in for Guava's Collections2.FilteredCollection (not public): a live filtered view of a collection, handed on to Collections2.filter.
package unnamed;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.ForwardingCollection;

import java.util.Collection;

public class FilteringCollectionView extends ForwardingCollection {
    private final Collection view;

    public FilteringCollectionView(Collection unfiltered, Predicate predicate) {
        this.view = Collections2.filter(unfiltered, predicate);
    }

    @Override
    protected Collection delegate() {
        return view;
    }
}
