package app.core;

/** An event posted to the logged-out landing screen (MainThreadEventBus2): what happened, by name. */
public final class LandingEvent {
    public final String name;

    public LandingEvent(String name) {
        this.name = name;
    }
}
