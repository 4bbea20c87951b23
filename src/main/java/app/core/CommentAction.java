package app.core;

/** A post action: a comment was posted on the post (its pending state is cleared). */
public final class CommentAction implements PostAction {
    public final String mediaId;

    public CommentAction(String mediaId) {
        this.mediaId = mediaId;
    }
}
