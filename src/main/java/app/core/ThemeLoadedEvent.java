package app.core;

/** The interactive theme screen's event: its theme has been loaded. */
public final class ThemeLoadedEvent {
    public static final ThemeLoadedEvent INSTANCE = new ThemeLoadedEvent();

    private ThemeLoadedEvent() {
    }
}
