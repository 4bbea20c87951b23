package app.core;

import com.dalnera.common.session.UserSession;

/** An account-linking flow of type 1 (ClickLambda kind 65): its screen, configuration, session and entry point. */
public final class ConfiguredLinkingFlowController {
    public final LinkingFragment fragment;
    public final LinkingConfig config;
    public final UserSession session;
    public final String entryPoint;

    public ConfiguredLinkingFlowController(LinkingFragment fragment, LinkingConfig config, UserSession session, String entryPoint) {
        this.fragment = fragment;
        this.config = config;
        this.session = session;
        this.entryPoint = entryPoint;
    }
}
