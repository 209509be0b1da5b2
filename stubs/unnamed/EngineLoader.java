// Stand-in for the ads SDK (not served): keeps the JavaScript engines that finished loading.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EngineLoader {
    public final List<EngineHolder> loaded = new ArrayList<>();

    public void onLoadComplete(EngineHolder holder, EngineOptions options, ArrayList latencies, long startTimeMillis) {
        loaded.add(holder);
    }
}
