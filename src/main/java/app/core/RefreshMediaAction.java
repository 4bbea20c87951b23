package app.core;

/** A post action: the post is loaded again. */
public final class RefreshMediaAction implements PostAction {
    public final String mediaId;

    public RefreshMediaAction(String mediaId) {
        this.mediaId = mediaId;
    }
}
