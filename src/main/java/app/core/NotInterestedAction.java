package app.core;

/** A post action: the viewer is not interested in the post (undo: it is taken back). */
public final class NotInterestedAction implements PostAction {
    public final String mediaId;
    public final String reason;
    public final boolean undo;

    public NotInterestedAction(String mediaId, String reason, boolean undo) {
        this.mediaId = mediaId;
        this.reason = reason;
        this.undo = undo;
    }
}
