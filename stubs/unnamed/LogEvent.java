// Stand-in for the ads SDK (not served): one log event.
package unnamed;

public final class LogEvent {
}
