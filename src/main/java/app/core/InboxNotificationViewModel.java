package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The inbox notification prompt's view model: the thread it is shown for and its dialog state. */
public final class InboxNotificationViewModel extends BaseViewModel {
    public final UserSession userSession;
    public final AnalyticsModule analytics;
    public final String threadId;
    public final Activity activity;
    public final MutableStateFlow dialogState = StateFlowKt.MutableStateFlow(NotificationDialogState.HIDDEN);

    public InboxNotificationViewModel(final UserSession userSession, final AnalyticsModule analytics, final String threadId, final Activity activity) {
        this.userSession = userSession;
        this.analytics = analytics;
        this.threadId = threadId;
        this.activity = activity;
    }

    /** Hides the dialog. */
    public void clear() {
        dialogState.setValue(NotificationDialogState.HIDDEN);
    }
}
