package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The snippets viewer's state for one post: the post as the session's media store holds it (its caption and saved
 * flag), a saved toggle, and closing (back or the close button: the viewer hides, then the screen goes back).
 */
public final class SnippetsViewModel extends ViewModel {
    public final UserSession userSession;
    public final ClipsSource source;
    public final String postId;
    public final MutableStateFlow stateFlow;

    public SnippetsViewModel(UserSession userSession, ClipsSource source, String postId) {
        this.userSession = userSession;
        this.source = source;
        this.postId = postId;
        FeedMedia media = (userSession != null && postId != null) ? MediaStore.forSession(userSession).peek(postId) : null;
        this.stateFlow = StateFlowKt.MutableStateFlow(new SnippetsUiState(postId,
                media != null ? media.metadata.getCaption() : null, media != null && media.isSaved(), false, false));
    }

    public SnippetsUiState getState() {
        return (SnippetsUiState) stateFlow.getValue();
    }

    /** The back press and the close button: the viewer hides and the screen closes. */
    public void close() {
        stateFlow.setValue(getState().closing());
    }

    /** The bookmark button: the viewer's saved mark flips. */
    public void toggleBookmark() {
        SnippetsUiState state = getState();
        stateFlow.setValue(state.withBookmarked(!state.bookmarked));
    }
}
