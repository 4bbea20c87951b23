package app.core;

import com.dalnera.common.session.UserSession;

/** Drops a session's AI agent objects. */
public final class AiAgentCleanup {
    private AiAgentCleanup() {
    }

    public static void run(final UserSession session) {
        session.removeScoped(AiAgentState.class);
        session.removeScoped(AiAgentConfig.class);
    }
}
