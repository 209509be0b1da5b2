// Stand-in for the ads SDK (not served): the second signal program store, kept in memory.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.y4;

public final class AlternateSignalLoader {
    public volatile SignalStore stored;

    public AlternateSignalLoader(Context context, int clientVersion, HandshakeHandler handshake, boolean alternateMode) {
    }

    public boolean save(y4 program) {
        stored = new SignalStore(program);
        return true;
    }

    public boolean saveAndNotify(y4 program, SignalLoadListener listener) {
        return save(program);
    }

    public SignalStore load(int slot) {
        return stored;
    }
}
