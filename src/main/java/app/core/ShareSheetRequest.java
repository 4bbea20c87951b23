package app.core;

/** A post action: the share sheet of the post is asked for (ShareSheetAction is the sheet's row enum, another meaning). */
public final class ShareSheetRequest implements PostAction {
    public final String mediaId;
    public final String caption;
    public final String tag;
    public final String sourceId;
    public final String authorId;
    public final String authorName;
    public final boolean liked;

    public ShareSheetRequest(String mediaId, String caption, String tag, String sourceId, String authorId, String authorName, boolean liked) {
        this.mediaId = mediaId;
        this.caption = caption;
        this.tag = tag;
        this.sourceId = sourceId;
        this.authorId = authorId;
        this.authorName = authorName;
        this.liked = liked;
    }
}
