/*
 * Collects view events from a flow. Each event is logged as one performance marker annotated with
 * its view, handler and module details. The event is then added to the buffer's event list after a
 * filter is applied to that list. When the list ends up holding more than two entries equal to the
 * event, a gesture retry is logged with that count.
 */
package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class ViewMarkerEmitter implements FlowCollector {
    public final ViewEventBuffer buffer;

    public ViewMarkerEmitter(ViewEventBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ViewEventInfo event = (ViewEventInfo) obj;
        ViewInteractionLogger viewInteractionLogger = ViewInteractionLogger.INSTANCE;
        // The marker is started, annotated and ended within this one call, all under the same
        // marker id and the default instance key.
        QplInstanceProvider.getQplLogger().markerStart(688599589, LightweightQuickPerformanceLogger.DEFAULT_INSTANCE_KEY);
        QplInstanceProvider.getQplLogger().markerAnnotate(688599589, "view_id", event.viewId);
        QplInstanceProvider.getQplLogger().markerAnnotate(688599589, "handler_class", event.handlerClass);
        QplInstanceProvider.getQplLogger().markerAnnotate(688599589, "view_class", event.viewClass);
        QplInstanceProvider.getQplLogger().markerAnnotate(688599589, "field_to_deobfuscate", "handler_class");
        QplInstanceProvider.getQplLogger().markerAnnotate(688599589, "current_module", event.currentModule);
        QplInstanceProvider.getQplLogger().markerEnd(688599589, (short) 2);
        ViewEventBuffer eventBuffer = this.buffer;
        List list = eventBuffer.events;
        // The filter runs before the new event is added, so it can affect only the entries already
        // in the list.
        CollectionHelpers.applyFilter(list, new RepeatedEventFilter(event, eventBuffer));
        list.add(event);
        Collection collection = list instanceof Collection ? (Collection) list : null;
        boolean z = false;
        if (collection != null && collection.isEmpty()) {
            return Unit.INSTANCE;
        }
        int i = 0;
        // Counts entries equal to the event, including the one just added; the negative check
        // guards against the counter overflowing.
        for (Object element : list) {
            if (NullChecks.areEqual(element, event)) {
                i++;
                if (i < 0) {
                    ListFactory3.countOverflow();
                    throw ThrowHelper.createAndThrow();
                }
            }
        }
        // Example: the new event plus two earlier equal entries give a count of 3, so a retry is
        // logged with 3; a count of 2 logs nothing.
        if (i > 2) {
            z = true;
        }
        if (z) {
            ViewInteractionLogger.logGestureRetry(event, viewInteractionLogger, i);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
