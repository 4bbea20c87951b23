package app.core;

/** A post action: the post is removed from the feed (with its caption and hashtag when it has a caption). */
public final class RemoveAction implements PostAction {
    public final String mediaId;
    public final boolean hasCaption;
    public final String captionText;
    public final String hashtagText;

    public RemoveAction(String mediaId, boolean hasCaption, String captionText, String hashtagText) {
        this.mediaId = mediaId;
        this.hasCaption = hasCaption;
        this.captionText = captionText;
        this.hashtagText = hashtagText;
    }
}
