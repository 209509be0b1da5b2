// Stand-in for the ads SDK (not served): follows the collection of each request signal.
package unnamed;

public interface Observer {
    void onStarted(String tag);

    void onCompleted(String tag);

    void onFailed(String tag, String key);

    void onSkipped(String tag);

    void onBegin();

    void onEnd();
}
