package app.core;

import com.dalnera.barceloon.messaging.inbox.data.InboxRepository;
import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The hidden-requests screen's view model: its folder's threads, selection and sheets. */
public final class InboxMessageViewModel extends BaseViewModel {
    public final UserSession userSession;
    public final AnalyticsModule analytics;
    public final InboxRepository repository;
    public final MutableStateFlow sheetState = StateFlowKt.MutableStateFlow(new PermalinkSheetState(null, null, null, false, false, false, false));
    public final MutableStateFlow selectionState = StateFlowKt.MutableStateFlow(new PermalinkSheetState(null, null, null, false, false, false, false));

    public InboxMessageViewModel(final UserSession userSession, final AnalyticsModule analytics, final InboxRepository repository) {
        this.userSession = userSession;
        this.analytics = analytics;
        this.repository = repository;
    }

    /** Reloads the folder's threads. */
    public void reload() {
        repository.reload(RenderHolder.HIDDEN_REQUESTS);
    }

    /** The thread's position in the folder's list, -1 when it is not there. */
    public static int getTrackingPosition(final InboxMessageViewModel viewModel, final String threadId) {
        List threads = (List) viewModel.repository.hiddenRequests.getValue();
        if (threads != null) {
            for (int i = 0; i < threads.size(); i++) {
                if (threadId != null && threadId.equals(((ThreadSummary) threads.get(i)).threadId)) {
                    return i;
                }
            }
        }
        return -1;
    }

    public static void clearSelection(final InboxMessageViewModel viewModel) {
        while (true) {
            Object value = viewModel.selectionState.getValue();
            if (viewModel.selectionState.compareAndSet(value, ((PermalinkSheetState) value).withSelection(Collections.emptyList()))) {
                return;
            }
        }
    }

    /** Hides every sheet. */
    public void clear() {
        sheetState.setValue(new PermalinkSheetState(null, null, null, false, false, false, false));
    }
}
