package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The state of the reply control sheet of one post: who may reply, changed by the sheet's choices. */
public final class ReplyControlViewModel extends ViewModel {
    public final String postId;
    public final UserSession session;
    private final MutableStateFlow mutableState;
    /** The sheet's state (a ReplyControlSheetState), which the sheet follows. */
    public final StateFlow stateFlow;

    public ReplyControlViewModel(String postId, UserSession session) {
        this.postId = postId;
        this.session = session;
        // chosen: a post starts open to anyone, with every choice offered
        this.mutableState = StateFlowKt.MutableStateFlow(new ReplyControlSheetState(Audience.Anyone, false, true));
        this.stateFlow = mutableState;
    }

    /** Lets audience reply to the post. */
    public void setAudience(Audience audience) {
        mutableState.setValue(((ReplyControlSheetState) mutableState.getValue()).withAudience(audience));
    }
}
