package app.core;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The status messages a post's screen shows (SuspendLambdaState cases 20-22: "internal_post", "edited_post",
 * "uploading_post"): the last one emitted, as its text and its tag. (Not FocusState2, the focus-mode flow.)
 */
public final class PostStatusFlow {
    /** The last status (a Pair of text and tag), or null before any. */
    public final MutableStateFlow status = StateFlowKt.MutableStateFlow(null);

    public StateFlow getStatus() {
        return this.status;
    }

    /** Emits a status: its shown text and the tag that names it; a suspend call that does not suspend. */
    public Object emitStatus(String text, String tag, Continuation continuation) {
        this.status.setValue(new Pair(text, tag));
        return Unit.INSTANCE;
    }
}
