package unnamed;

import java.util.Set;

/**
 * Fans each callback out to all listeners in the set through dispatch.
 */
public final class ObserverAdapter extends ListenerGroup implements SignalListener {
    public ObserverAdapter(Set set) {
        super(set);
    }

    @Override
    public final void onStringPair(String str, String str2) {
        dispatch(new StringPairDispatch(str, str2));
    }

    @Override
    public final void onStringValue(String str) {
        dispatch(new StringValueDispatch(str));
    }

    @Override
    public final void onStringMessage(String str) {
        dispatch(new StringMessageDispatch(str));
    }

    @Override
    public final void onMalformedJson(String str) {
        // The malformed input str is dropped; listeners only receive the fixed code
        // "MalformedJson".
        dispatch(new ErrorCodeDispatch("MalformedJson"));
    }

    @Override
    public final void onStarted() {
        dispatch(listener -> ((SignalListener) listener).onStarted());
    }

    @Override
    public final void onStopped() {
        dispatch(listener -> ((SignalListener) listener).onStopped());
    }
}
