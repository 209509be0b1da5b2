// Stand-in for the ads SDK (not served): provides the app context.
package unnamed;

import android.content.Context;

public class ContextProvider implements Provider3, ComponentProvider {
    private final Context value;

    public ContextProvider(Context value) {
        this.value = value;
    }

    public Context getContext() {
        return value;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object create() {
        return value;
    }
}
