// Stand-in for the ads SDK (not served): a buffering URL pinger; with no network it keeps the pings.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AdLoadDispatcher {
    public final List<String> pending = new CopyOnWriteArrayList<>();

    public void sendRequest(String url, int index) {
        pending.add(index + " " + url);
    }
}
