// Stand-in for the ads SDK (not served): value that keeps the objects it was built from.
package unnamed;

public class SignalsTask {
    public final Object[] args;

    public SignalsTask(SignalRequest request) {
        args = new Object[] {request};
    }
}
