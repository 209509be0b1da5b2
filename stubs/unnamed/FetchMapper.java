// Stand-in for the ads SDK (not served): maps a loaded request to the response handed to the listener.
package unnamed;

import com.google.common.base.Function;

public final class FetchMapper implements Function<Object, Object> {
    public final AdRequestLoader loader;

    public FetchMapper(AdRequestLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object apply(Object request) {
        return request;
    }
}
