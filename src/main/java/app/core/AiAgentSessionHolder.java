package app.core;

import com.dalnera.common.session.UserSession;

/** The AI agent's session. */
public final class AiAgentSessionHolder {
    public final UserSession session;

    public AiAgentSessionHolder(final UserSession session) {
        this.session = session;
    }
}
