package app.core;

/** An open receiver of a screen's view events; subclasses act on an event and then hand it on here. */
public class ViewEventSink {
    public ViewEventSink() {
    }

    /** Receives one view event. */
    public void onEvent(Object event) {
        // chosen: the base receiver keeps nothing of the event; its subclasses act on it
    }
}
