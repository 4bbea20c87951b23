package app.core;

/** A post action: the post's liked and pinned states are set (null: left as they are). */
public final class SetStateAction implements PostAction {
    public final String mediaId;
    public final Boolean liked;
    public final Boolean pinned;

    public SetStateAction(String mediaId, Boolean liked, Boolean pinned) {
        this.mediaId = mediaId;
        this.liked = liked;
        this.pinned = pinned;
    }
}
