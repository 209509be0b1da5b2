// Stand-in for the ads SDK (not served): builds one event on the logger's base params and sends it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EventBuilder {
    public final EventReporter logger;
    public final Map<String, String> params = new LinkedHashMap<>();

    public EventBuilder(EventReporter logger) {
        this.logger = logger;
    }

    public static void initialize(EventBuilder builder) {
        builder.params.putAll(EventReporter.getParams(builder.logger));
    }

    public EventBuilder put(String key, String value) {
        params.put(key, value);
        return this;
    }

    public void submit() {
        Map<String, String> event = new LinkedHashMap<>(params);
        EventReporter.getExecutor(logger).execute(() -> EventReporter.getSource(logger).dispatch(event));
    }
}
