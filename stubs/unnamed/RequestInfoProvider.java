// Stand-in for the ads SDK (not served): provides the request info.
package unnamed;

public class RequestInfoProvider implements Provider3 {
    private final RequestInfo value;

    public RequestInfoProvider(RequestInfo value) {
        this.value = value;
    }

    public RequestInfo getRequestInfo() {
        return value;
    }

    @Override
    public Object get() {
        return value;
    }
}
