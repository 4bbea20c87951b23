package app.core;

/** Owner of a media item; only the owner id is kept. */
public class MediaOwner {
    public String id;

    /** The int argument is ignored. */
    public MediaOwner(int unused) {
    }
}
