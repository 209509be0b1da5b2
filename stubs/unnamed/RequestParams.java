// Stand-in for the ads SDK (not served): the parameters of one plain HTTP request.
package unnamed;

import java.util.Map;

public final class RequestParams {
    public final String url;
    public final Map<String, String> headers;
    public final boolean signalsEnabled;
    public String signals;

    public RequestParams(String url, String body, Map<String, String> headers, int timeout, String userAgent, boolean signalsEnabled) {
        this.url = url;
        this.headers = headers;
        this.signalsEnabled = signalsEnabled;
    }
}
