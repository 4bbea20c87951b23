package app.core;

/** The surfaces an event's type names. */
public final class EventSurface {
    // chosen: the surface's own name
    public static final String EFFECT_TRAY = "EFFECT_TRAY";

    private EventSurface() {
    }
}
