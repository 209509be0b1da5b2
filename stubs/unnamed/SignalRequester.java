// Stand-in for the ads SDK (not served): the signal requester's callback, which the remote caller hands in.
package unnamed;

public interface SignalRequester {
    void onSignals(Object signals);

    void onError(String message);
}
