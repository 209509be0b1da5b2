/*
 * Writes one debug log line per event, only while AdDebugFlags.debugLoggingEnabled is true. The
 * line is a JSON object with the clock's current millis, source, event, the components as strings
 * and the params as strings. A call such as logEvent([a], "src", "ev", 1, null) yields "AD-DBG "
 * then an object whose components array is ["a"] and whose params array is ["1",null].
 */
package unnamed;

import com.google.android.gms.common.util.Clock;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

public final class EventLogger {
    public final Clock clock;

    public final void logEvent(List components, String source, String event, Object... params) {
        if (!((Boolean) AdDebugFlags.debugLoggingEnabled.getValue())) {
            return;
        }

        long timestamp = this.clock.currentTimeMillis();
        StringWriter stringWriter = new StringWriter();
        JsonWriter jsonWriter = new JsonWriter(stringWriter);
        try {
            jsonWriter.beginObject();
            jsonWriter.name("timestamp").value(timestamp);
            jsonWriter.name("source").value(source);
            jsonWriter.name("event").value(event);
            jsonWriter.name("components").beginArray();
            for (Object component : components) {
                jsonWriter.value(component.toString());
            }
            jsonWriter.endArray();
            jsonWriter.name("params").beginArray();
            // A null param is written as JSON null, because JsonWriter.value(String) writes null
            // for a null argument, so the positions of the remaining params are kept.
            for (Object param : params) {
                jsonWriter.value(param != null ? param.toString() : null);
            }
            jsonWriter.endArray();
            jsonWriter.endObject();
            jsonWriter.flush();
            jsonWriter.close();
        } catch (IOException ex) {
            AdLogger.logError("unable to log", ex);
        }
        AdLogger.logInfo("AD-DBG " + stringWriter.toString());
    }

    public EventLogger(Clock clock) {
        this.clock = clock;
    }
}
