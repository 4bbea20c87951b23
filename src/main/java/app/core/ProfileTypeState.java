package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The profile type sheet: the session and the surface it logs under. It is the onboarding privacy sheet's view model
 * (OnboardingPrivacyBottomsheet builds it through PrivacyViewModelFactory).
 */
public class ProfileTypeState extends BaseViewModel {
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

    /** The sheet's state: a StateConfig whose payload is the PrivacyContent shown (null until load()). */
    public final kotlinx.coroutines.flow.MutableStateFlow uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new StateConfig(0, null, false));

    /**
     * Puts the sheet's texts into uiState, once (later calls keep what is there). No code gives the texts: they are the
     * app's string resources (chosen), read through the application context.
     */
    public final void load() {
        Object current = this.uiState.getValue();
        if (current instanceof StateConfig && ((StateConfig) current).payload != null) {
            return;
        }
        android.content.Context context = AppContextHolder.get();
        if (context == null) {
            return;
        }
        PrivacyContent content = new PrivacyContent(context.getString(com.dalnera.barceloon.R.string.onboarding_privacy_title),
                context.getString(com.dalnera.barceloon.R.string.onboarding_privacy_body),
                context.getString(com.dalnera.barceloon.R.string.onboarding_privacy_details));
        this.uiState.setValue(new StateConfig(0, content, false));
    }
}
