package app.core;

/** The movie-gen presets screen's state while failed to load. */
public final class ScreenError implements ItemState {
    public static final ScreenError INSTANCE = new ScreenError();

    private ScreenError() {
    }
}
