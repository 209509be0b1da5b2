// Stand-in for the ads SDK (not served): the signal program's event log; with no Play log it keeps the codes.
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class ErrorReporter {
    public final List<Integer> codes = new CopyOnWriteArrayList<>();

    public static ErrorReporter create(Context context, Executor executor, boolean reportPlayLog) {
        return new ErrorReporter();
    }

    public void report(int code, long millis) {
        codes.add(code);
    }

    public void reportError(int code, long millis, Throwable error) {
        codes.add(code);
    }

    public void reportResult(int code, long millis, String result, Object extra) {
        codes.add(code);
    }
}
