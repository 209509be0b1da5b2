// Stand-in for the ads SDK (not served): a saved signal program and when it was saved.
package unnamed;

import com.google.android.gms.internal.ads.y4;
import com.google.android.gms.internal.ads.z4;

public final class SignalStore {
    public final y4 program;
    public final long savedAt = System.currentTimeMillis() / 1000L;

    public SignalStore(y4 program) {
        this.program = program;
    }

    public z4 getMetadata() {
        return program.O();
    }

    public boolean isOlderThan(long seconds) {
        return System.currentTimeMillis() / 1000L - savedAt > seconds;
    }
}
