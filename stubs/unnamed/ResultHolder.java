// Stand-in for the ads SDK (not served): value that keeps the objects it was built from; also the type of a pending result.
package unnamed;

public class ResultHolder<T> {
    public final Object[] args;

    public ResultHolder(ResultSource source, AdConfig config) {
        args = new Object[] {source, config};
    }

    public ResultHolder(Object value, FutureExecutorService executor) {
        args = new Object[] {value, executor};
    }
}
