package app.core;

/** The state of a story comment composer: whether a comment is being sent. */
public final class StoryCommentUiState {
    public final boolean isSending;

    public StoryCommentUiState(boolean isSending) {
        this.isSending = isSending;
    }
}
