package app.core;

/** What the profile non-consent screen logs its actions under: the analytics module and the session scope. */
public final class ProfileNonConsentState {
    public final AnalyticsModule module;
    public final SessionScope session;

    public ProfileNonConsentState(AnalyticsModule module, SessionScope session) {
        this.module = module;
        this.session = session;
    }
}
