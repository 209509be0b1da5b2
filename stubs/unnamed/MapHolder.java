// Stand-in for the ads SDK's shaded Dagger runtime (not served): AbstractMapFactory: keeps a read-only view of the contributing map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class MapHolder {
    private final Map map;

    protected MapHolder(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public final Map map() {
        return map;
    }
}
