package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The inbox action menu sheet's view model for one thread: loads the thread (direct_v2/threads/<id>/)
 * and sends the action the user picks; logs each pick. Its state is what the sheet shows.
 */
public final class InboxActionMenuViewModel extends ViewModel {
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final String threadId;
    public final MutableStateFlow state;

    public InboxActionMenuViewModel(AnalyticsModule analyticsModule, UserSession session, String threadId) {
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.threadId = threadId;
        this.state = StateFlowKt.MutableStateFlow(new InboxActionMenuUiState(threadId, null, false, null, false, false));
        load();
    }

    private InboxActionMenuUiState current() {
        return (InboxActionMenuUiState) state.getValue();
    }

    private void load() {
        RequestBuilder builder = new RequestBuilder(session).setPath("direct_v2/threads/" + threadId + "/")
                .setResponseTypes(InboxThreadResponse.class, InboxThreadResponseParser.class);
        builder.useGet();
        RequestExecutor request = builder.build();
        request.callback = new BaseCallback() {
            @Override
            public void onSuccess(Object result) {
                InboxThreadResponse thread = (InboxThreadResponse) result;
                InboxActionMenuUiState now = current();
                state.setValue(new InboxActionMenuUiState(threadId, thread.title, thread.muted, now.pending, now.failed, now.done));
            }
        };
        ExecutorUtil.execute(request);
    }

    /** Sends action for the thread; the sheet is done when it goes through. One action at a time. */
    public void perform(final InboxThreadAction action) {
        InboxActionMenuUiState now = current();
        if (now.pending != null || now.done) {
            return;
        }
        // chosen: event name and keys
        AnalyticsEvent event = new AnalyticsEvent("inbox_action_menu_action", true);
        event.put("thread_id", threadId);
        event.put("action", action.name().toLowerCase(java.util.Locale.ROOT));
        event.commit();
        state.setValue(new InboxActionMenuUiState(threadId, now.title, now.muted, action, false, false));
        RequestBuilder builder = new RequestBuilder(session).setPath("direct_v2/threads/" + threadId + "/" + action.path)
                .setResponseTypes(InboxThreadResponse.class, InboxThreadResponseParser.class);
        builder.post();
        RequestExecutor request = builder.build();
        request.callback = new BaseCallback() {
            @Override
            public void onSuccess(Object result) {
                InboxThreadResponse thread = (InboxThreadResponse) result;
                state.setValue(new InboxActionMenuUiState(threadId, thread.title, thread.muted, null, false, true));
            }

            @Override
            public void onFail(FailureResult failure) {
                InboxActionMenuUiState failedNow = current();
                state.setValue(new InboxActionMenuUiState(threadId, failedNow.title, failedNow.muted, null, true, false));
            }
        };
        ExecutorUtil.execute(request);
    }

    /** Whether an action went through since the last call (true once per action: the sheet closes once). */
    public boolean consumeDone() {
        while (true) {
            InboxActionMenuUiState now = current();
            if (!now.done) {
                return false;
            }
            if (state.compareAndSet(now, new InboxActionMenuUiState(threadId, now.title, now.muted, null, false, false))) {
                return true;
            }
        }
    }
}
