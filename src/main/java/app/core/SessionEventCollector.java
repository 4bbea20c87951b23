/*
 * Collects pending events into the open gesture session held in GestureSessionHolder.current; when
 * no session is open, the event is dropped.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SessionEventCollector implements FlowCollector {
    public static final SessionEventCollector INSTANCE = new SessionEventCollector();

    @Override
    public final Object emit(Object event, Continuation continuation) {
        PendingEvent newEvent = (PendingEvent) event;
        TouchEventTracker current = GestureSessionHolder.current;
        if (current != null) {
            Preconditions.requireNonNull(newEvent, 0);
            // An event without a name is always queued; a NamedInputEvent is queued only when its
            // name matches the session's currentName.
            if (!(newEvent instanceof NamedInputEvent) || Preconditions.areEqual(((NamedInputEvent) newEvent).name, current.currentName)) {
                current.pendingEvents.add(newEvent);
            }
        }
        return Unit.INSTANCE;
    }
}
