package app.core;

/** The companion object of the DrawableRenderer type (its DEFAULT constant); it holds no state. */
public final class DrawableRendererCompanion {
    public static final DrawableRendererCompanion INSTANCE = new DrawableRendererCompanion();

    private DrawableRendererCompanion() {
    }
}
