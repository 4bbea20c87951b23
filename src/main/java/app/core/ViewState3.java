package app.core;

/**
 * The state of a thread composer sheet: the sheet's source (what it shows), the editor's content,
 * whether it is loading, the feed session it posts to, and the flags its screens set. The copies
 * take the state and a mask in which a cleared bit marks a field that the copy replaces (bit 6 the
 * session, bit 8 dismissed, bit 9 showLeaveConfirmation, bit 13 the source, bit 14 the pending
 * action, bit 15 audienceChanged); the other arguments of a copy are not read.
 */
public final class ViewState3 {
    private static final int SESSION = 1 << 6;
    private static final int DISMISSED = 1 << 8;
    private static final int SHOW_LEAVE_CONFIRMATION = 1 << 9;
    private static final int SOURCE = 1 << 13;
    private static final int PENDING_ACTION = 1 << 14;
    private static final int AUDIENCE_CHANGED = 1 << 15;

    public final PermalinkSheetSource source;
    public final EditorContent content;
    public final boolean isLoading;
    public final FeedSessionState session;
    public final boolean dismissed;
    public final boolean showLeaveConfirmation;
    public final Object pendingAction;
    public final boolean audienceChanged;

    public ViewState3(PermalinkSheetSource source, EditorContent content, boolean isLoading, FeedSessionState session,
            boolean dismissed, boolean showLeaveConfirmation, Object pendingAction, boolean audienceChanged) {
        this.source = source;
        this.content = content;
        this.isLoading = isLoading;
        this.session = session;
        this.dismissed = dismissed;
        this.showLeaveConfirmation = showLeaveConfirmation;
        this.pendingAction = pendingAction;
        this.audienceChanged = audienceChanged;
    }

    /** A state with nothing loaded or set yet. */
    public static ViewState3 initial() {
        return new ViewState3(null, null, false, null, false, false, null, false);
    }

    private static boolean replaces(int mask, int bit) {
        return (mask & bit) == 0;
    }

    /** A copy with the session, showLeaveConfirmation and audienceChanged that the mask replaces. */
    public static ViewState3 copy(FeedSessionState session, Object unused, ViewState3 state, int mask,
            boolean showLeaveConfirmation, boolean unusedFlag, boolean audienceChanged) {
        return new ViewState3(state.source, state.content, state.isLoading,
                replaces(mask, SESSION) ? session : state.session,
                state.dismissed,
                replaces(mask, SHOW_LEAVE_CONFIRMATION) ? showLeaveConfirmation : state.showLeaveConfirmation,
                state.pendingAction,
                replaces(mask, AUDIENCE_CHANGED) ? audienceChanged : state.audienceChanged);
    }

    /** A copy with dismissed (the second flag) if the mask replaces it. */
    public static ViewState3 copyWithFlags(Object unused, Object unused2, ViewState3 state, int mask,
            boolean unusedFlag, boolean dismissed, boolean unusedFlag2) {
        return new ViewState3(state.source, state.content, state.isLoading, state.session,
                replaces(mask, DISMISSED) ? dismissed : state.dismissed,
                state.showLeaveConfirmation, state.pendingAction, state.audienceChanged);
    }

    /** A copy with the source if the mask replaces it. */
    public static ViewState3 copyWithSource(Object unused, PermalinkSheetSource source, ViewState3 state, int mask,
            boolean unusedFlag, boolean unusedFlag2) {
        return new ViewState3(replaces(mask, SOURCE) ? source : state.source, state.content, state.isLoading,
                state.session, state.dismissed, state.showLeaveConfirmation, state.pendingAction, state.audienceChanged);
    }

    /** A copy with the pending action (and audienceChanged cleared) as the mask replaces them. */
    public static ViewState3 copyWithMask(Object pendingAction, ViewState3 state, int mask) {
        return new ViewState3(state.source, state.content, state.isLoading, state.session, state.dismissed,
                state.showLeaveConfirmation,
                replaces(mask, PENDING_ACTION) ? pendingAction : state.pendingAction,
                replaces(mask, AUDIENCE_CHANGED) ? false : state.audienceChanged);
    }
}
