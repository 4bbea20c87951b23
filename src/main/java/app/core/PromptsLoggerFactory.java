package app.core;

import com.dalnera.common.session.UserSession;

/** Session-bound factory of the (clearable) prompts loggers; tasks read the user session it belongs to. */
public final class PromptsLoggerFactory {
    public final UserSession session;

    public PromptsLoggerFactory(UserSession session) {
        this.session = session;
    }
}
