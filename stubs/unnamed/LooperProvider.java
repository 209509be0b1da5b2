// Stand-in for the ads SDK's copy of ExoPlayer (not served): supplies the context's main looper.
package unnamed;

import android.content.Context;

public final class LooperProvider implements ComponentSupplier {
    private final Context context;

    public LooperProvider(Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context.getMainLooper();
    }
}
