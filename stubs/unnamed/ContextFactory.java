// Stand-in for the ads SDK (not served): provides the app context.
package unnamed;

import android.content.Context;

public class ContextFactory implements ComponentProvider {
    private final Context value;

    public ContextFactory(Context value) {
        this.value = value;
    }

    public Context getContext() {
        return value;
    }

    @Override
    public Object create() {
        return value;
    }
}
