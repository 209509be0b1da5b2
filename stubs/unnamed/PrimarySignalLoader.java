// Stand-in for the ads SDK (not served): the signal program store, kept in memory.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.y4;

public final class PrimarySignalLoader {
    public volatile SignalStore stored;

    public PrimarySignalLoader(Context context, int clientVersion) {
    }

    public boolean save(y4 program, SignalLoadListener listener) {
        stored = new SignalStore(program);
        return true;
    }

    public SignalStore load(int slot) {
        return stored;
    }
}
