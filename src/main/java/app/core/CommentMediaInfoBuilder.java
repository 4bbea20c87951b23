package app.core;

/** Editable copy of a comment's media info, seeded from a model; the model itself is not changed. */
public class CommentMediaInfoBuilder {
    public FeedMedia media;

    public CommentMediaInfoBuilder(CommentMediaInfoInterface source) {
        this.media = source.getMedia();
    }
}
