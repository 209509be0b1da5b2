// Stand-in for the ads SDK (not served): the event reporter; with no server it keeps the events it sends.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    public final Map<String, String> baseParams = new LinkedHashMap<>();
    public final List<Map<String, String>> sent = new CopyOnWriteArrayList<>();

    public Map<String, String> getBaseParams() {
        return new LinkedHashMap<>(baseParams);
    }

    public void dispatch(Map<String, String> event) {
        sent.add(event);
    }
}
