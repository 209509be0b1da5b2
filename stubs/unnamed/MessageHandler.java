// Stand-in for the ads SDK (not served): a handler of an opt-out message's parameters.
package unnamed;

import java.util.Map;

public interface MessageHandler {
    void handleOptOut(Map params);
}
