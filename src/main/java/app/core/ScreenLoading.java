package app.core;

/** The movie-gen presets screen's state while loading. */
public final class ScreenLoading implements ItemState {
    public static final ScreenLoading INSTANCE = new ScreenLoading();

    private ScreenLoading() {
    }
}
