// Stand-in for the ads SDK (not served): a handler of a message that an ad web view sends.
package unnamed;

import java.util.Map;

public interface ClickListener {
    void handle(Object target, Map params);
}
