package app.core;

/** A post action: the like button was tapped; liked is the state before the tap. */
public final class ToggleLike implements PostAction {
    public final String mediaId;
    public final boolean liked;
    public final Object loggingExtra;

    public ToggleLike(String mediaId, boolean liked, Object loggingExtra) {
        this.mediaId = mediaId;
        this.liked = liked;
        this.loggingExtra = loggingExtra;
    }
}
