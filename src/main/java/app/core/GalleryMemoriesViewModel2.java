package app.core;

/** The view model of the gallery's memories: their repository. */
public final class GalleryMemoriesViewModel2 {
    public final MemoriesRepository repository = new MemoriesRepository();
}
