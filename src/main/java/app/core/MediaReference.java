package app.core;

/** The media a note is about: its id and type. */
public final class MediaReference {
    public final String mediaId;
    public final Object mediaType;

    public MediaReference(String mediaId, Object mediaType) {
        this.mediaId = mediaId;
        this.mediaType = mediaType;
    }
}
