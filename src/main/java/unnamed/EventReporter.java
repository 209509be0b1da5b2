/*
 * Creates EventBuilder instances that share one dispatcher's base parameters and executor, and
 * sends a pecr action event only while its ad flag is on. The static getters give other classes
 * the source, params and executor.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Map;
import java.util.concurrent.Executor;

@Deprecated
public final class EventReporter {
    public final EventDispatcher source;
    public final Map params;
    public final Executor executor;

    public EventReporter(EventDispatcher source, Executor executor) {
        this.source = source;
        // The base parameter map is read once, at construction, and every builder created later
        // sees that same reference.
        this.params = source.getBaseParams();
        this.executor = executor;
    }

    public final EventBuilder newBuilder() {
        EventBuilder builder = new EventBuilder(this);
        // initialize runs on each new builder before it is returned, so callers only add keys and
        // submit.
        EventBuilder.initialize(builder);
        return builder;
    }

    public final void reportPecr() {
        // When the flag reads false nothing is built or submitted.
        if (!((Boolean) zzba.zzc().a(AdFlags.PECR_REPORTING_ENABLED)).booleanValue())
            return;
        EventBuilder builder = this.newBuilder();
        builder.put("action", "pecr");
        builder.submit();
    }

    public static EventDispatcher getSource(EventReporter reporter) {
        return reporter.source;
    }

    public static Map getParams(EventReporter reporter) {
        return reporter.params;
    }

    public static Executor getExecutor(EventReporter reporter) {
        return reporter.executor;
    }
}
