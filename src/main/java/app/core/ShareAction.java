package app.core;

/** A post action: the post was shared from a search result (its author, source and tag). */
public final class ShareAction implements PostAction {
    public final Object authorId;
    public final String sourceId;
    public final String tag;

    public ShareAction(Object authorId, String sourceId, String tag) {
        this.authorId = authorId;
        this.sourceId = sourceId;
        this.tag = tag;
    }
}
