// Stand-in for the ads SDK's shaded Dagger runtime (not served): builder of a map of providers, presized for the expected entries.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map map;

    public MapBuilder(int size, MapAdapter adapter) {
        map = new LinkedHashMap(size);
    }
}
