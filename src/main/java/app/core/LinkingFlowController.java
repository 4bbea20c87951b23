package app.core;

import com.dalnera.common.session.UserSession;

/** An account-linking flow of type 0 or 2 (ClickLambda kind 65): its screen, session and entry point. */
public final class LinkingFlowController {
    public final LinkingFragment fragment;
    public final UserSession session;
    public final String entryPoint;

    public LinkingFlowController(LinkingFragment fragment, UserSession session, String entryPoint) {
        this.fragment = fragment;
        this.session = session;
        this.entryPoint = entryPoint;
    }
}
