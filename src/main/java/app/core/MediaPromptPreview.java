package app.core;

/**
 * A media viewer item's prompt with its preview: the prompt's view state, the action its call to action runs, the
 * kind of item (4: a media viewer item), whether the preview shows and whether the user likes the media.
 */
public final class MediaPromptPreview {
    public final Object viewState;
    public final ReminderAction action;
    public final int kind;
    public final boolean showPreview;
    public final boolean isLiked;

    public MediaPromptPreview(Object viewState, ReminderAction action, int kind, boolean showPreview, boolean isLiked) {
        this.viewState = viewState;
        this.action = action;
        this.kind = kind;
        this.showPreview = showPreview;
        this.isLiked = isLiked;
    }
}
