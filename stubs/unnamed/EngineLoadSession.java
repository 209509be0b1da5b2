// Stand-in for the ads SDK (not served): one JavaScript engine load in progress.
package unnamed;

import java.util.ArrayList;

public final class EngineLoadSession {
    public long startTimeMillis;
    public ArrayList latencies = new ArrayList();
    public EngineLoader loader;
    public EngineHolder holder;
    public EngineOptions options;
}
