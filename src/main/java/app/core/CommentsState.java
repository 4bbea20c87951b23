package app.core;

/**
 * State of a comments screen in selection mode: its adapter and the controllers that delete or
 * approve the selected comments. Each is set once the screen binds it.
 */
public final class CommentsState {
    public CommentsAdapter adapter;
    public DeletionController commentsDeletionController;
    public ApprovalController commentsApproveController;

    // The screen the comments are shown in and its session (null until bound)
    public androidx.fragment.app.Fragment host;
    public com.dalnera.common.session.UserSession session;

    /** The context of the comments' screen (requireContext). */
    public final android.content.Context requireHostContext() {
        return host.requireContext();
    }
}
