package app.core;

/**
 * A GraphQL model type; CommentMediaInfo implements it.
 */
public interface CommentMediaInfoInterface {
    FeedMedia getMedia();

    CommentMediaInfoBuilder createBuilder();

    void parseFields(MediaUserResolver mediaUserResolver);
}
