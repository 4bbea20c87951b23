package app.core;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Replays a tracker's queued touch events to its view on the main thread. Each replayed event is
 * first put in ignoredEvents, so the tracker skips it once instead of processing it twice.
 */
public final class PendingEventsDispatch implements Runnable {
    public final GestureTracker tracker;

    public PendingEventsDispatch(GestureTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        List<MotionEvent> events;
        View view;
        synchronized (this.tracker) {
            events = new ArrayList<>(this.tracker.pendingEvents);
            this.tracker.pendingEvents.clear();
            view = this.tracker.viewReference != null ? (View) this.tracker.viewReference.get() : null;
        }
        for (MotionEvent event : events) {
            if (view != null) {
                this.tracker.ignoredEvents.add(event);
                view.dispatchTouchEvent(event);
                // A view that did not hand the event back to the tracker leaves no marker behind.
                this.tracker.ignoredEvents.remove(event);
            }
        }
    }
}
