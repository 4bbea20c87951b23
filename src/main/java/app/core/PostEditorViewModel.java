package app.core;

import com.dalnera.barceloon.archive.data.ArchiveRepository;
import com.dalnera.barceloon.feed.post.data.PostRepository;
import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The post editor's view model: its state (the post fetch's status), the post repository it fetches
 * through, the archive repository that changes a post's audience, and a one-off event when a fetch finished.
 */
public final class PostEditorViewModel extends BaseViewModel {
    public final UserSession userSession;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new PostEditorState(PostStatus.None));
    public final PostRepository repository;
    public final ArchiveRepository archiveRepository;
    /** One event each time a fetch finished, for the screen to act on. */
    public final MutableSharedFlow finishedEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public PostEditorViewModel(UserSession userSession) {
        this.userSession = userSession;
        this.repository = new PostRepository(userSession);
        this.archiveRepository = new ArchiveRepository(userSession);
    }

    /** The post's fetch finished: tells the screen. */
    public final void onFinished() {
        finishedEvents.tryEmit(kotlin.Unit.INSTANCE);
    }
}
