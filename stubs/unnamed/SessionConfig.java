// Stand-in for OMID (not served): a session's configuration parameters.
package unnamed;

import org.json.JSONObject;

public final class SessionConfig {
    private final JSONObject parameters;

    public SessionConfig(JSONObject parameters) {
        this.parameters = parameters;
    }

    public JSONObject getParameters() {
        return parameters;
    }
}
