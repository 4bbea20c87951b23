package app.core;

/** Coordinates the navigation entries opened in a fragment for the session. */
public final class EntryCoordinator {
    public final BaseFragment fragment;
    public final com.dalnera.common.session.UserSession session;
    public final NavEntryConfig config;

    public EntryCoordinator(final BaseFragment fragment, final com.dalnera.common.session.UserSession session, final NavEntryConfig config) {
        this.fragment = fragment;
        this.session = session;
        this.config = config;
    }
}
