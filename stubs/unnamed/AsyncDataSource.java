// Stand-in for the ads SDK (not served): value that keeps the objects it was built from.
package unnamed;

public class AsyncDataSource {
    public final Object[] args;

    public AsyncDataSource(ContextDataSource source, AdTaskExecutor executor) {
        args = new Object[] {source, executor};
    }
}
