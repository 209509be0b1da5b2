// Stand-in for the ads SDK (not served): response mapping; the blank response is handed on as is.
package unnamed;

import com.google.common.base.Function;

public final class ResponseTransform implements Function<Object, Object> {
    public static final ResponseTransform INSTANCE = new ResponseTransform();

    @Override
    public Object apply(Object response) {
        return response;
    }
}
