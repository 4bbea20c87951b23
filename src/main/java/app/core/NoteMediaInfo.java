package app.core;

/** The media a self note is attached to: its id and its type (a MediaType). */
public final class NoteMediaInfo {
    public final String mediaId;
    public final Object mediaType;

    public NoteMediaInfo(String mediaId, Object mediaType) {
        this.mediaId = mediaId;
        this.mediaType = mediaType;
    }
}
