package com.dalnera.contentnotes.data.metadata;

/** Metadata of a content note: its id, author, media and text, as note listeners and action logging read them. */
public final class ContentNoteMetadata {
    public final String noteId;
    public final String authorId;
    public final String mediaId;
    public final String noteText;

    public ContentNoteMetadata(String noteId, String authorId, String mediaId, String noteText) {
        this.noteId = noteId;
        this.authorId = authorId;
        this.mediaId = mediaId;
        this.noteText = noteText;
    }

    /** The note's type and its position in its list; null until known. */
    public String noteType;
    public Integer position;
}
