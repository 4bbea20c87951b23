package app.core;

import com.dalnera.common.session.UserSession;

/** The presenter of the sandbox selector: the screen's navigation logger, the session and the source it was opened from. */
public final class SandboxPresenter {
    public final NavigationPerfLogger navigationPerfLogger;
    public final UserSession session;
    public final String source;

    public SandboxPresenter(NavigationPerfLogger navigationPerfLogger, UserSession session, String source) {
        this.navigationPerfLogger = navigationPerfLogger;
        this.session = session;
        this.source = source;
    }
}
