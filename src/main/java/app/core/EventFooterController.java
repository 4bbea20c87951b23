package app.core;

/** Controls an event footer: its state. */
public final class EventFooterController {
    public final EventFooterState state;

    public EventFooterController(final EventFooterState state) {
        this.state = state;
    }
}
