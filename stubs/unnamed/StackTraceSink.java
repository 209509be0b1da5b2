// Stand-in for the ads SDK (not served): keeps the stack traces handed to the signal program.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StackTraceSink {
    public final List<List<StackTraceElement>> traces = new CopyOnWriteArrayList<>();

    public void record(List<StackTraceElement> trace) {
        traces.add(trace);
    }
}
