package app.core;

/**
 * State of a comments screen in selection mode: its adapter and the controllers that delete or
 * approve the selected comments. Each is set once the screen binds it.
 */
public final class CommentsState {
    public CommentsAdapter adapter;
    public DeletionController commentsDeletionController;
    public ApprovalController commentsApproveController;
}
