package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The screen side of CommentActionRouter: the coroutine scope its actions run in, and the notice
 * it shows when an action on a comment is not allowed (OwnerAction sets it; the screen shows it
 * while it is true and clears it when dismissed).
 */
public class CommentOwner {
    public final CoroutineScope scope;
    public final MutableStateFlow noticeShown;

    public CommentOwner(CoroutineScope scope) {
        this.scope = scope;
        this.noticeShown = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}
