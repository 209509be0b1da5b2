// Stand-in for the ads SDK (not served): a consumer of a request's result.
package unnamed;

public interface ResultConsumer {
    void accept(Object result);
}
