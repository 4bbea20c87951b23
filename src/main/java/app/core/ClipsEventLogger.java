package app.core;

import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * The clips creation logger of one logging scope (a user session, or the object a creation screen
 * logs under: its fragment, scope or timeline), and the static accessors that hand out the scope's
 * loggers: get/forScope/forFragment give this logger, getLogger/getTextSessionLogger/create the
 * scope's TextSessionLogger, forSession its CameraSessionLogger. One scope has one of each.
 * Events are written when logged (AnalyticsEvent.commit), each with its "entity" and the logger's
 * session and flow ids.
 */
public final class ClipsEventLogger {
    private static final Map<Object, ClipsEventLogger> LOGGERS = new WeakHashMap<>();

    /** The session or object the logger logs for. */
    public final Object scope;
    /** The camera effects applied in this scope. */
    public final EffectTracker tracker = new EffectTracker();
    // chosen: the ids are made once per logger (random UUIDs); no code shows where they come from
    public final String sessionId = UUID.randomUUID().toString();
    public final String flowId = UUID.randomUUID().toString();
    /** The analytics context events of this scope are made with: the logger itself (its ids). */
    public final ClipsEventLogger analytics;
    /** The log of creation tool events: the logger itself (log). */
    public final ClipsEventLogger eventLogger;
    /** The log that flush empties: the logger itself. */
    public final ClipsEventLogger logger;
    final TextSessionLogger textLogger;
    final CameraSessionLogger cameraLogger;

    private ClipsEventLogger(Object scope) {
        this.scope = scope;
        this.analytics = this;
        this.eventLogger = this;
        this.logger = this;
        this.textLogger = new TextSessionLogger(this);
        this.cameraLogger = new CameraSessionLogger(this);
    }

    /** The logger of the scope, made the first time it is asked for. */
    public static ClipsEventLogger get(Object scope) {
        synchronized (LOGGERS) {
            ClipsEventLogger logger = LOGGERS.get(scope);
            if (logger == null) {
                logger = new ClipsEventLogger(scope);
                LOGGERS.put(scope, logger);
            }
            return logger;
        }
    }

    public static ClipsEventLogger forScope(Object scope) {
        return get(scope);
    }

    public static ClipsEventLogger forFragment(Object fragment) {
        return get(fragment);
    }

    public static TextSessionLogger getLogger(Object session) {
        return get(session).textLogger;
    }

    public static TextSessionLogger getTextSessionLogger(Object session) {
        return get(session).textLogger;
    }

    public static TextSessionLogger create(Object session) {
        return get(session).textLogger;
    }

    public static CameraSessionLogger forSession(Object session) {
        return get(session).cameraLogger;
    }

    /** Writes an event named by its entity, with the logger's ids and the given key/value pairs. */
    void write(String entity, Object... keysAndValues) {
        AnalyticsEvent event = new AnalyticsEvent(AnalyticsEvent3.UNNAMED, true);
        event.put("entity", entity);
        event.put("session_id", sessionId);
        event.put("flow_id", flowId);
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            event.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        event.commit();
    }

    public void logEvent(String entity) {
        write(entity);
    }

    public void logFocus() {
        // chosen: entity "FOCUS" (the member's name); no code shows the logged name
        write("FOCUS");
    }

    public void logClipMoved(int fromIndex, int toIndex) {
        // chosen: entity "CLIP_MOVED" with from_index/to_index (the member's and parameters' names)
        write("CLIP_MOVED", "from_index", fromIndex, "to_index", toIndex);
    }

    public void logButtonTap(String button) {
        // chosen: entity "BUTTON_TAP" with the button's name under "button"
        write("BUTTON_TAP", "button", button);
    }

    /** Logs the use of a creation tool item. */
    public void log(String itemId, String itemType) {
        // chosen: entity "TOOL_ITEM" with item_id/item_type (the parameters' names)
        write("TOOL_ITEM", "item_id", itemId, "item_type", itemType);
    }

    public void flush() {
        // chosen: events are written when logged, so no event waits for a flush
    }

    private EventContextBase musicEvents;

    /** The context of this scope's music browse events: a logger for the scope's session (its analytics module "clips_music_browse"), and the logger's ids. */
    public synchronized EventContextBase getMusicEvents() {
        if (musicEvents == null) {
            CapacityConfig config = scope instanceof CapacityConfig ? (CapacityConfig) scope : null;
            ImpressionLogger tracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(CoreUtils.getAnalyticsModule("clips_music_browse"), config); // chosen: module name
            musicEvents = new EventContextBase(tracker, sessionId, flowId);
        }
        return musicEvents;
    }
}
