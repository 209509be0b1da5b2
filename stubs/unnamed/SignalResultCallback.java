// Stand-in for the ads SDK (not served): hands collected signals to the requester.
package unnamed;

public final class SignalResultCallback extends SignalRequesterCallback {
    public SignalResultCallback(AdFormatResolver resolver, SignalRequester requester, boolean useCache) {
        super(requester);
    }
}
