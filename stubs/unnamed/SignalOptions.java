// Stand-in for the ads SDK (not served): options of a signal request.
package unnamed;

public final class SignalOptions {
}
