package com.dalnera.direct.aiagent.navigation;

import com.dalnera.common.session.UserSession;

/** Opens AI agent threads for a session. */
public final class AiAgentThreadLauncher {
    public final UserSession session;

    public AiAgentThreadLauncher(final UserSession session) {
        this.session = session;
    }
}
