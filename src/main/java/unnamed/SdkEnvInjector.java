/*
 * Shared stateless instance that writes a fixed container_version number into the sdk_env object
 * of a JSON argument.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class SdkEnvInjector implements BundleSignal {

    public static final SdkEnvInjector INSTANCE = new SdkEnvInjector();

    @Override
    public final void apply(Object o) {
        JSONObject json = (JSONObject) o;
        // A missing or non-object sdk_env raises JSONException, which is swallowed so the JSON
        // stays unchanged.
        try {
            json.getJSONObject("sdk_env").put("container_version", 12451000);
        } catch (JSONException ignored) {
        }
    }
}
