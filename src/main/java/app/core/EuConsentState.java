package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The EU consent screen's state: where consent is asked from, the session, and whether it was given. */
public final class EuConsentState extends BaseViewModel {
    public final Object consentSource;
    public final UserSession userSession;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(false);

    public EuConsentState(final Object consentSource, final UserSession userSession) {
        this.consentSource = consentSource;
        this.userSession = userSession;
    }

    /** Records that consent was given. */
    public void confirm() {
        stateFlow.setValue(true);
    }

    /** The surface the screen logs under (the consent source when it is one). */
    public AnalyticsModule getAnalyticsModule() {
        return consentSource instanceof AnalyticsModule ? (AnalyticsModule) consentSource : null;
    }
    /** The consent asked for: the profile type it sets. */
    public final Consent consent = new Consent();
    /** Whether the screen was closed. */
    public final MutableStateFlow dismissed = StateFlowKt.MutableStateFlow(false);

    /** Logs a step of the consent screen. */
    public void logEvent(UserSession session, String event) {
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(event, true);
        AnalyticsModule module = getAnalyticsModule();
        analyticsEvent.put("module", module != null ? module.getModuleName() : null);
        analyticsEvent.log();
    }

    public void dismiss() {
        dismissed.setValue(true);
    }

    /** The consent's profile type (null until one is chosen). */
    public static final class Consent {
        public Object profileType;
    }
}
