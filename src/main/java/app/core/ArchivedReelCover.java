package app.core;

/** The cover of an archived reel: the image shown for the reel's day in the archive calendar (an ImageUrl), or null. */
public final class ArchivedReelCover {
    public final Object payload;

    public ArchivedReelCover(Object payload) {
        this.payload = payload;
    }
}
