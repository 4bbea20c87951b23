package app.core;

/** Controls a navigation entry opened in a fragment for the session. */
public final class EntryController {
    public final BaseFragment fragment;
    public final com.dalnera.common.session.UserSession session;
    public final NavEntryConfig config;

    public EntryController(final BaseFragment fragment, final com.dalnera.common.session.UserSession session, final NavEntryConfig config) {
        this.fragment = fragment;
        this.session = session;
        this.config = config;
    }
}
