// Stand-in for the ads SDK (not served): dispatches one notification to its source.
package unnamed;

public final class Notifier {
    private final Runnable source;

    private Notifier(Runnable source) {
        this.source = source;
    }

    public static Notifier of(Runnable source) {
        return new Notifier(source);
    }

    public void dispatch() {
        source.run();
    }
}
