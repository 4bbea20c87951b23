package app.core;

/** A post action: the post is hidden. */
public final class HideAction implements PostAction {
    public final String mediaId;

    public HideAction(String mediaId) {
        this.mediaId = mediaId;
    }
}
