// Stand-in for the ads SDK (not served): a listener of signal collection.
package unnamed;

public interface SignalListener {
    void onStringPair(String key, String value);

    void onStringValue(String value);

    void onStringMessage(String message);

    void onMalformedJson(String code);

    void onStarted();

    void onStopped();
}
