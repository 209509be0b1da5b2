// Stand-in for the ads SDK (not served): signal loader; no signals are collected, the JSON is handed back.
package unnamed;

import com.google.android.gms.internal.ads.do_;
import com.google.common.util.concurrent.ListenableFuture;

import org.json.JSONObject;

public final class JsonLoader {
    public ListenableFuture load(JSONObject json) {
        return do_.h(json);
    }
}
