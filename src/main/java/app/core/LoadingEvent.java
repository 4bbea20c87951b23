package app.core;

/** The event a screen's event channel is given when the screen starts loading. */
public final class LoadingEvent {
    public LoadingEvent(int marker) {
    }
}
