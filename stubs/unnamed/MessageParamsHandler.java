// Stand-in for the ads SDK (not served): a handler of a message's parameters.
package unnamed;

import java.util.Map;

public interface MessageParamsHandler {
    void handle(Map params);
}
