/*
 * Runnable that forwards a status event and its text to the relay's target through onStatusEvent,
 * looking up the target from the relay at run time rather than at construction.
 */
package app.core;

public final class EventDispatcher4 implements Runnable {
    public final StatusEvent event;
    public final EventRelay relay;
    public final String text;

    public EventDispatcher4(StatusEvent statusEvent, EventRelay eventRelay, String str) {
        relay = eventRelay;
        event = statusEvent;
        text = str;
    }

    @Override
    public final void run() {
        EventRelay eventRelay = relay;
        StatusEvent statusEvent = event;
        String str = text;
        eventRelay.target.onStatusEvent(statusEvent, str);
    }
}
