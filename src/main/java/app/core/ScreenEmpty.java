package app.core;

/** The movie-gen presets screen's state while empty (no presets). */
public final class ScreenEmpty implements ItemState {
    public static final ScreenEmpty INSTANCE = new ScreenEmpty();

    private ScreenEmpty() {
    }
}
