/*
 * Runnable that forwards an event name and value to the relay's target through onEvent, looking up
 * the target from the relay at run time.
 */
package app.core;

public final class StringEventDispatcher2 implements Runnable {
    public final EventRelay relay;
    public final String eventName;
    public final String eventValue;

    public StringEventDispatcher2(EventRelay relay, String str, String str2) {
        this.relay = relay;
        eventName = str;
        eventValue = str2;
    }

    @Override
    public final void run() {
        EventRelay eventRelay = relay;
        String str = eventName;
        String str2 = eventValue;
        eventRelay.target.onEvent(str, str2);
    }
}
