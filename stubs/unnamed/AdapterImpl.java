// Stand-in for the ads SDK's copy of ExoPlayer (not served): the default media source factory.
package unnamed;

import android.content.Context;

public final class AdapterImpl implements Adapter {
    public final Context context;
    public final AdapterOptions options;

    public AdapterImpl(Context context, AdapterOptions options) {
        this.context = context;
        this.options = options;
    }
}
