package app.core;

import com.dalnera.api.schemas.MediaType;

/** Editable copy of a CommentMediaTypeInterface's values, seeded from a model; the model itself is not changed. */
public class CommentMediaTypeBuilder {
    public String authorName;
    public String authorId;
    public MediaType mediaType;

    public CommentMediaTypeBuilder(CommentMediaTypeInterface source) {
        this.authorName = source.getAuthorName();
        this.authorId = source.getAuthorId();
        this.mediaType = source.getMediaType();
    }
}
