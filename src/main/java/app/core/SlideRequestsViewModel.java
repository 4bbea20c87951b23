package app.core;

import com.dalnera.barceloon.messaging.inbox.data.InboxRepository;
import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The message-requests screen's view model: its folder's threads, state and selection. */
public final class SlideRequestsViewModel extends BaseViewModel {
    public final UserSession userSession;
    public final AnalyticsModule analytics;
    public final InboxRepository repository;
    public final SessionHolder sessionHolder = new SessionHolder();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new SlideRequestsState(null, null, null, 0, null, false, false, false, false, false, false));
    public final MutableStateFlow selectionState = StateFlowKt.MutableStateFlow(new SlideRequestsState(null, null, null, 0, null, false, false, false, false, false, false));

    public SlideRequestsViewModel(final UserSession userSession, final AnalyticsModule analytics, final InboxRepository repository) {
        this.userSession = userSession;
        this.analytics = analytics;
        this.repository = repository;
    }

    /** Reloads the folder's threads. */
    public void reload() {
        repository.reload(RenderHolder.MESSAGE_REQUESTS);
    }

    /** The thread's position in the folder's list, -1 when it is not there. */
    public static int getTrackingPosition(final SlideRequestsViewModel viewModel, final String threadId) {
        List threads = (List) viewModel.repository.messageRequests.getValue();
        if (threads != null) {
            for (int i = 0; i < threads.size(); i++) {
                if (threadId != null && threadId.equals(((ThreadSummary) threads.get(i)).threadId)) {
                    return i;
                }
            }
        }
        return -1;
    }

    public static void clearSelection(final SlideRequestsViewModel viewModel) {
        while (true) {
            Object value = viewModel.selectionState.getValue();
            if (viewModel.selectionState.compareAndSet(value, new SlideRequestsState(null, null, null, 0, null, false, false, false, false, false, false))) {
                return;
            }
        }
    }
}
