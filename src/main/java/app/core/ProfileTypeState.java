package app.core;

import com.dalnera.common.session.UserSession;

/** The profile type sheet: the session and the surface it logs under. */
public class ProfileTypeState {
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;

    public ProfileTypeState(AnalyticsModule analyticsModule, UserSession userSession) {
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
    }

    /** Whether the sheet shows expanded (false at first), and how many times its content was asked for again. */
    public final kotlinx.coroutines.flow.MutableStateFlow expanded = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final kotlinx.coroutines.flow.MutableStateFlow refreshCount = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Integer.valueOf(0));

    public final void setExpanded(boolean value) {
        this.expanded.setValue(Boolean.valueOf(value));
    }

    /** The sheet's content is asked for again: what collects refreshCount shows it anew. */
    public final void refresh() {
        Object current;
        do {
            current = this.refreshCount.getValue();
        } while (!this.refreshCount.compareAndSet(current, Integer.valueOf(((Integer) current).intValue() + 1)));
    }
}
