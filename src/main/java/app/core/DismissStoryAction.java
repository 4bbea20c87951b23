package app.core;

/** A post action: the story of the post was dismissed. */
public final class DismissStoryAction implements PostAction {
    public final String mediaId;

    public DismissStoryAction(String mediaId) {
        this.mediaId = mediaId;
    }
}
