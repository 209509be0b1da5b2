// Stand-in for the ads SDK (not served): one background fetch of the signal program.
package unnamed;

public final class FetchTask implements Runnable {
    public final SignalManager manager;

    public FetchTask(SignalManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        SignalManager.setFetching(manager, true);
        try {
            SignalManager.fetchSignals(manager);
        } finally {
            SignalManager.setFetching(manager, false);
        }
    }
}
