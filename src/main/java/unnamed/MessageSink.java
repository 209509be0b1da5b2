/*
 * Log destination that takes batches of events or single messages and reports whether it is
 * enabled.
 */
package unnamed;

public interface MessageSink {
    boolean isEnabled();

    void addEvents(LogEvent... events);

    void log(String logMessage);
}
