package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Takes a session's finished events into its event store: the limiter and the primary listeners
 * may turn an event down; a taken event is decorated, numbered, stored, and handed to the
 * session's logger when there is one. Subclasses decide on which thread that happens.
 */
public abstract class EventProcessor {
    public final EventProcessorConfig config;

    protected EventProcessor(EventProcessorConfig config) {
        this.config = config;
    }

    public abstract void process(PreviewData item);

    /** Stored events are written as they come; nothing is held back to flush. */
    public void flush() {
    }

    protected final void handle(PreviewData item) {
        LoggerDependencies dependencies = config.dependencies;
        LoggerStats stats = dependencies.uploadPolicy.stats;
        boolean limited = dependencies.eventLimiter != null && !dependencies.eventLimiter.tryAcquire();
        if (limited || !dependencies.primaryListeners.onEvent(0, item.name, true)) {
            if (config.trackDrops) {
                stats.onDropped();
            }
            return;
        }
        dependencies.eventDecorator.decorate(item);
        JSONObject line = new JSONObject();
        try {
            line.put("id", dependencies.eventIdGenerator.nextId());
            line.put("name", item.name);
            line.put("module", item.moduleName);
            line.put("time", dependencies.clock.now());
            line.put("uid", config.userId);
            line.put("extra", new JSONObject(item.values));
        } catch (JSONException e) {
            AppLog.error("IgAnalytics2EventProcessor", "Failed to serialize event " + item.name, e);
            return;
        }
        if (dependencies.eventStore.append(line.toString())) {
            stats.onLogged();
            DefaultLoggerHooks.onEventLogged(item.name);
        }
        if (dependencies.diagnosticsHook != null) {
            dependencies.diagnosticsHook.onEvent(item);
        }
        if (config.logger != null) {
            config.logger.logEvent(0, item.name, item.values);
        }
    }
}
