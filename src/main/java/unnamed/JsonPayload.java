/*
 * Parses a request payload into a JSONObject on demand.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonPayload implements ValueProvider {
    public final PayloadSource provider;

    public JsonPayload(PayloadSource provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The provider must be an AdProvider, or the cast throws ClassCastException. The payload
        // is fetched again on every get call.
        com.google.android.gms.internal.ads.pl requestInformation = ((AdProvider) this.provider).getPayload();
        JSONObject json = null;
        try {
            // Malformed or null text throws JSONException. The empty catch then leaves json null,
            // so callers get null, not an exception.
            json = new JSONObject(requestInformation.A);
        } catch (JSONException e) {
        }
        return json;
    }
}
