/*
 * Contract for URL and method checks, per-method name lists and a listener.
 */
package unnamed;

import java.util.List;

public interface ScriptBridge {
    boolean isAllowed(String url);
    boolean isSupported(String method);
    List<String> getNames(String method);
    void setListener(BridgeListener listener);
}
