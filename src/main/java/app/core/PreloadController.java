package app.core;

/** Controls a list's media preloading through its preloader. */
public final class PreloadController {
    public final MediaPreloader preloader;

    public PreloadController(MediaPreloader preloader) {
        this.preloader = preloader;
    }
}
