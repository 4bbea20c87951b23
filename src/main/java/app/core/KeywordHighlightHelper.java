package app.core;

/** Helpers of a comment's keyword highlight info. */
public final class KeywordHighlightHelper {
    private KeywordHighlightHelper() {
    }

    /** base's fields with update's non-null ones over them. */
    public static CommentMediaInfoInterface merge(CommentMediaInfoInterface base, CommentMediaInfoInterface update) {
        return (CommentMediaInfoInterface) TreeFieldMerge.merge(base, update, new CommentMediaInfo());
    }
}
