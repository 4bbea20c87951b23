package app.core;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Writes a feed's pending analytics off the caller's thread, in a scope of the caller's. */
public final class EventLogging {
    private EventLogging() {
    }

    /**
     * Launches in the scope the writing of what the target holds: a FeedAnalyticsSession's pending events or an
     * AnalyticsEvent. lane is the upload lane the events go in (an event's priority), when the target is an event.
     */
    public static kotlinx.coroutines.Job log(Object target, CoroutineScope scope, int lane) {
        kotlin.jvm.functions.Function2 block = (coroutineScope, continuation) -> {
            if (target instanceof FeedAnalyticsSession) {
                ((FeedAnalyticsSession) target).commit();
            } else if (target instanceof AnalyticsEvent) {
                AnalyticsEvent event = (AnalyticsEvent) target;
                event.priority = lane;
                event.commit();
            }
            return kotlin.Unit.INSTANCE;
        };
        return CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, block, scope, CoroutineStart.DEFAULT);
    }

    /** Puts each of the fields on the event, in their order. */
    public static void applyFields(AnalyticsEvent event, java.util.Map<String, Object> fields) {
        for (java.util.Map.Entry<String, Object> field : fields.entrySet()) {
            event.put(field.getKey(), field.getValue());
        }
    }

    /** Logs the event in the context (chosen: a LoggingContext holds no fields, so nothing of it goes into the event). */
    public static void logWithContext(LoggingContext context, StructuredEvent event) {
        event.log();
    }
}
