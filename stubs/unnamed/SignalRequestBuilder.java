// Stand-in for the ads SDK (not served): builds a signal request; the built request is the builder.
package unnamed;

import android.content.Context;

public final class SignalRequestBuilder {
    public Context context;
    public Object options;

    public void setContext(Context context) {
        this.context = context;
    }

    public void setOptions(Object options) {
        this.options = options;
    }

    public SignalRequestBuilder build() {
        return this;
    }
}
