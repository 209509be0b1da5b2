// Stand-in for the ads SDK (not served): hands collected signals to the requester.
package unnamed;

public final class SignalResolverCallback extends SignalRequesterCallback {
    public SignalResolverCallback(AdFormatResolver resolver, SignalRequester requester) {
        super(requester);
    }
}
