// Stand-in for the ads SDK (not served): hands collected signals to the requester.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public class SignalRequesterCallback implements FutureCallback<Object> {
    public final SignalRequester requester;

    public SignalRequesterCallback(SignalRequester requester) {
        this.requester = requester;
    }

    @Override
    public void onSuccess(Object signals) {
        requester.onSignals(signals);
    }

    @Override
    public void onFailure(Throwable error) {
        requester.onError(String.valueOf(error.getMessage()));
    }
}
