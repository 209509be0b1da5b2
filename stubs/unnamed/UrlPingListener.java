// Stand-in for the ads SDK (not served): the outcome listener of a URL ping.
package unnamed;

public interface UrlPingListener {
    void accept(Object result);

    void onError(Throwable error);
}
