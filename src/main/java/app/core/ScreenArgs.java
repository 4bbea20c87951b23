package app.core;

/** The arguments a Bloks screen is built from: the name of the surface its events are logged under. */
public final class ScreenArgs {
    public final String eventSource;

    public ScreenArgs(String eventSource) {
        this.eventSource = eventSource;
    }
}
