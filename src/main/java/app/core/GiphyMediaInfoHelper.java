package app.core;

import com.dalnera.api.schemas.CommentGiphyMediaInfoIntf;

/** Helpers of a comment's giphy media info. */
public final class GiphyMediaInfoHelper {
    private GiphyMediaInfoHelper() {
    }

    /** base's fields with update's non-null ones over them. */
    public static CommentGiphyMediaInfoIntf merge(CommentGiphyMediaInfoIntf base, CommentGiphyMediaInfoIntf update) {
        return (CommentGiphyMediaInfoIntf) TreeFieldMerge.merge(base, update, new com.dalnera.api.schemas.ImmutablePandoCommentGiphyMediaInfo());
    }
}
