package app.core;

/** Hands the events of a fragment to its handler, for the session. */
public final class FragmentEventController {
    public final androidx.fragment.app.Fragment fragment;
    public final FragmentEventHandler handler;
    public final com.dalnera.common.session.UserSession session;

    public FragmentEventController(final androidx.fragment.app.Fragment fragment, final FragmentEventHandler handler, final com.dalnera.common.session.UserSession session) {
        this.fragment = fragment;
        this.handler = handler;
        this.session = session;
    }
}
