/*
 * Turns the first timed event that follows a session's initial record into the session's cached
 * ShortTapResult, then tells the gesture listener if one is registered.
 */
package app.core;

import android.os.SystemClock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TimedEventSink implements FlowCollector {
    public static final TimedEventSink INSTANCE = new TimedEventSink();

    @Override
    public final Object emit(Object event, Continuation continuation) {
        TimedInputEvent newEvent = (TimedInputEvent) event;
        TouchEventTracker current = GestureSessionHolder.current;
        if (current != null) {
            Preconditions.requireNonNull(newEvent, 0);
            // Only the first qualifying event sets the result; once cachedResult is set, later
            // events are ignored.
            if (current.cachedResult == null) {
                AudioFocusInfo initialEvent = current.initialEvent;
                // The event must come strictly after the initial record; for an initial record at
                // 5000, an event at 5000 is ignored and one at 5020 is accepted.
                if (newEvent.timestamp > initialEvent.timestamp) {
                    // The result is stamped with the wall-clock time of the initial record, not of
                    // this event. For example, a current time of 2,000,000 with uptime 900,000 and
                    // an initial record at 850,000 gives 1,950,000.
                    long screenTime = (System.currentTimeMillis() - SystemClock.uptimeMillis()) + initialEvent.timestamp;
                    current.cachedResult = new ShortTapResult(screenTime, initialEvent.name, newEvent.pointerId, newEvent.name);
                    // The listener is notified only when a static gestureCallback is registered;
                    // the result is cached either way.
                    if (TouchEventTracker.gestureCallback != null) {
                        TouchEventTracker.notifyGestureListener(current);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
