package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The privacy consent flow: its steps (with a way back), the consent option offered now and the one chosen. */
public class PrivacyConsentState {
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    /** The steps shown so far, the current one last. */
    public final List<Object> steps = new ArrayList<>();
    /** The consent option offered now (a ConsentOption, null until one is offered). */
    public final MutableStateFlow consentOptions = StateFlowKt.MutableStateFlow(null);
    public final ConsentSelectionController selectionController = new ConsentSelectionController();

    public PrivacyConsentState(UserSession userSession, AnalyticsModule analyticsModule) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
    }

    public boolean canGoBack() {
        return steps.size() > 1;
    }

    /** Goes back one step. */
    public void goBack() {
        if (canGoBack()) {
            steps.remove(steps.size() - 1);
        }
    }
}
