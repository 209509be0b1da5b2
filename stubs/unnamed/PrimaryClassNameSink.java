// Stand-in for a bundled library of unknown origin (not served): the sink chosen on Android, writing to the log under the class's simple name.
package unnamed;

import android.util.Log;

public final class PrimaryClassNameSink extends ClassNameSink {
    private final String tag;

    public PrimaryClassNameSink(String tag) {
        this.tag = tag;
    }

    @Override
    public void write(String line) {
        Log.i(tag, line);
    }
}
