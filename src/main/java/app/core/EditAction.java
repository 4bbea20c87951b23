package app.core;

/** A post action: the post is marked not interesting after an edit (with its caption and hashtag when it has a caption). */
public final class EditAction implements PostAction {
    public final String mediaId;
    public final boolean liked;
    public final boolean hasCaption;
    public final String captionText;
    public final String hashtagText;

    public EditAction(String mediaId, boolean liked, boolean hasCaption, String captionText, String hashtagText) {
        this.mediaId = mediaId;
        this.liked = liked;
        this.hasCaption = hasCaption;
        this.captionText = captionText;
        this.hashtagText = hashtagText;
    }
}
