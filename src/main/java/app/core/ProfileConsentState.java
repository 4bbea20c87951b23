package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The profile consent screen: the analytics module and session scope it logs under, and whether it is dismissed. */
public final class ProfileConsentState {
    public final AnalyticsModule module;
    public final SessionScope session;
    public final MutableStateFlow dismissed = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public ProfileConsentState(AnalyticsModule module, SessionScope session) {
        this.module = module;
        this.session = session;
    }

    public void dismiss() {
        dismissed.setValue(Boolean.TRUE);
    }

    /** The account the consent is asked for, and the source its events are logged under (set by the step's owner). */
    public Account2 account;
    public Object source;
}
