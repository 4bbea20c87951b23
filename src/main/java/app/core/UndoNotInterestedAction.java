package app.core;

/** A post action: a not-interested mark is taken back. */
public final class UndoNotInterestedAction implements PostAction {
    public final String mediaId;
    public final String reason;
    public final String caption;

    public UndoNotInterestedAction(String mediaId, String reason, String caption) {
        this.mediaId = mediaId;
        this.reason = reason;
        this.caption = caption;
    }
}
