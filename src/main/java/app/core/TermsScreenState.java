package app.core;

/** What the terms and policies screen logs its actions under: the analytics module and the session scope. */
public final class TermsScreenState {
    public final AnalyticsModule module;
    public final SessionScope session;

    public TermsScreenState(AnalyticsModule module, SessionScope session) {
        this.module = module;
        this.session = session;
    }
}
