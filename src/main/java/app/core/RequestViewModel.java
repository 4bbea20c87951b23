package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the request sheet: logs the sheet's actions, keeps the request being handled and the status
 * it is moved to, and confirms a pending request.
 */
public final class RequestViewModel extends BaseViewModel {
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;
    public final MutableStateFlow request = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow status = StateFlowKt.MutableStateFlow(RequestStatus.Pending);

    public RequestViewModel(AnalyticsModule analyticsModule, UserSession userSession) {
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
    }

    /** Logs one action of the sheet ("cancel", "confirm"). */
    public void logAction(String action) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(this.analyticsModule, this.userSession), "request_sheet_action"); // chosen: event name
        if (event.isSampled()) {
            event.addString("module", this.analyticsModule.getModuleName());
            event.addString("action", action);
            event.log();
        }
    }

    /** Takes the request of that id with the status it is shown with. */
    public void handleRequest(Activity context, RequestStatus status, String id) {
        this.request.setValue(id);
        this.status.setValue(status);
    }

    /** Confirms the pending request: its status becomes accepted. */
    public void confirm() {
        if (this.status.getValue() == RequestStatus.Pending) {
            this.status.setValue(RequestStatus.Accepted);
        }
    }
}
