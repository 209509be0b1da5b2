/*
 * Implements each SignalListener callback by handing ListenerGroup.dispatch a small dispatch
 * object or lambda that carries the callback's arguments. The group's listener set comes from the
 * constructor.
 */
package unnamed;

import java.util.Set;

public final class ObserverAdapter extends ListenerGroup implements SignalListener {
    public ObserverAdapter(Set set) {
        super(set);
    }

    @Override
    public final void onStringPair(String key, String value) {
        dispatch(new StringPairDispatch(key, value));
    }

    @Override
    public final void onStringValue(String value) {
        dispatch(new StringValueDispatch(value));
    }

    @Override
    public final void onStringMessage(String message) {
        dispatch(new StringMessageDispatch(message));
    }

    @Override
    public final void onMalformedJson(String json) {
        // The malformed input json is dropped; listeners only receive the fixed code
        // "MalformedJson".
        dispatch(new ErrorCodeDispatch("MalformedJson"));
    }

    @Override
    public final void onStarted() {
        // The cast means the lambda treats every listener it is given as a SignalListener.
        dispatch(listener -> ((SignalListener) listener).onStarted());
    }

    @Override
    public final void onStopped() {
        dispatch(listener -> ((SignalListener) listener).onStopped());
    }
}
