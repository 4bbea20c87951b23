package app.core;

/** The app came to the foreground (true) or went to the background (false), as an AppVisibilityListener with its config saw it. */
public final class VisibilityChangedEvent implements MainThreadEvent {
    public final VisibilityEventConfig config;
    public final boolean foreground;

    public VisibilityChangedEvent(VisibilityEventConfig config, boolean foreground) {
        this.config = config;
        this.foreground = foreground;
    }
}
